/*
 * Lists a store's products page by page using StoreMealListModel. initData hands the storeId from
 * the arguments to the model, and lazyLoadData asks for the current page. Each load-more asks for
 * the next page, and finishLoadEvent tells the refresh layout whether more pages remain.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail

import android.os.Bundle
import com.dalnotec.nearstore.databinding.NearFragStoreMealListBinding
import com.dalnotec.nearstore.ui.adapter.ItemStoreProductAdapter
import com.dalnotec.nearstore.ui.vm.StoreMealListModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragStoreMealList : BaseFragment<StoreMealListModel, NearFragStoreMealListBinding>() {

    @JvmField
    var storeId: String = ""

    /**
     * Page to request next; nothing here resets it, so it only grows: 1 on first load, then 2 and
     * 3 on later load-more calls.
     */
    var pageNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            myRefresh.setOnLoadMoreListener {
                pageNum++
                mViewModel.reqStoreProductList(pageNum)
                // Ends the load-more indicator after 3000 ms even if no finishLoadEvent arrives.
                it.finishLoadMore(3000)
            }
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.storeId = storeId
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemStoreProductAdapter(mActivity)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.finishLoadEvent.observe(this){
            // false means the last page was reached, and the layout then stops offering load-more.
            if(it){
                mDatabind.myRefresh.finishLoadMore()
            }else{
                mDatabind.myRefresh.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.reqStoreProductList(pageNum)
    }
}
