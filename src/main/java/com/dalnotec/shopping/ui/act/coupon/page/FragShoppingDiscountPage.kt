/*
 * Shows one page of the coupon list and pages through it with pull-to-refresh and load-more.
 * useStatus picks the list the view model requests, and page tracks the last page asked for.
 * lazyLoadData fetches the first page, and observers on the view model's UI state close the
 * refresh and load-more indicators when a request ends.
 */
package com.dalnotec.shopping.ui.act.coupon.page

import android.os.Bundle
import com.dalnotec.shopping.databinding.ShoppingFragDiscountPageBinding
import com.dalnotec.shopping.ui.adapter.ShoppingItemDiscountFirstAdapter
import com.dalnotec.shopping.ui.vm.DiscountModel
import com.jalsavex.widget.view.refresh.refreshLoadListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/**
 * 优惠券-页面
 */
class FragShoppingDiscountPage :
    BaseFragment<DiscountModel, ShoppingFragDiscountPageBinding>() {

    /**
     * A plain field that the Autowired injector fills from the "useStatus" argument.
     */
    @JvmField
    var useStatus = 0
    /**
     * Refresh resets this to 1 and each load-more increments it before requesting, so a refresh
     * followed by two load-mores asks for pages 1, 2 and 3.
     */
    var page = 1


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.myRefresh.refreshLoadListener(
            refreshFun = {
                page = 1
                mViewModel.reqDiscountList(useStatus, page)
            },
            loadMoreFun = {
                page++
                mViewModel.reqDiscountList(useStatus, page)
            }
        )
    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel
        mDatabind.adapter = ShoppingItemDiscountFirstAdapter(requireContext())
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.reqDiscountList(useStatus, page)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.apply {
            refreshFinishLiveData.observe(this@FragShoppingDiscountPage){
                mDatabind.myRefresh.finishRefresh()
            }
            loadFinishLiveData.observe(this@FragShoppingDiscountPage){
                mDatabind.myRefresh.finishLoadMore(it)
            }
        }
    }

}
