/*
 * Shows a store's menu. The store id injected from the fragment arguments is copied into the view
 * model, and the view model and a new adapter are bound to the layout in initData. The list itself
 * is filled when lazy loading runs.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail

import android.os.Bundle

import com.dalnotec.nearstore.databinding.NearFragStoreMenuBinding
import com.dalnotec.nearstore.ui.adapter.ItemStoreMenuAdapter
import com.dalnotec.nearstore.ui.vm.NearStoreMenuModel

import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/**
 * 商家详情-商家菜单
 */
class FragStoreMenu : BaseFragment<NearStoreMenuModel, NearFragStoreMenuBinding>() {
    // 由 FragStoreMenu$$ARouter$$Autowired 从 arguments 注入
    @JvmField
    var storeId = ""

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        super.initData()
        // The view model keeps its own copy of the id rather than reading the fragment's field.
        mViewModel.storeId = storeId
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemStoreMenuAdapter(mActivity)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.initData()
    }
}
