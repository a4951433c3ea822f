/*
 * Shows one page of orders filtered by the receivingStatus argument, which is null for the
 * unfiltered tab. Pull-to-refresh resets pageNum to 1, and load-more increments it, and both
 * request through orderList. The view model answers with events that end the animations, and a
 * false loadLiveEvent marks no more data. The first load and the bus registration happen in
 * lazyLoadData. refreshOrderListEvent triggers autoRefresh, which runs onRefresh again.
 */
package com.dalnotec.slw.ui.activity.order.list

import android.os.Bundle
import com.dalnotec.slw.databinding.FragOrderListBinding
import com.dalnotec.slw.ui.adapter.ItemOrderListContainAdapter
import com.dalnotec.slw.ui.vm.OrderListModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragOrderListPage : BaseFragment<OrderListModel, FragOrderListBinding>() {

    var receivingStatus: String? = null
    /**
     * Last page requested, 1-based.
     */
    var pageNum: Int = 1

    override fun initView(savedInstanceState: Bundle?) {
        receivingStatus = arguments?.getString("receivingStatus")
        mDatabind.vm = mViewModel
        // The adapter stays null if the fragment has no context yet. Item actions are forwarded to
        // handleOrder.
        mDatabind.adapter = context?.let {
            ItemOrderListContainAdapter(it).apply {
                setItemCallBack { type, item ->
                    mViewModel.handleOrder(type, item)
                }
            }
        }
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Ends the animation after at most 2500 ms, and the refreshLiveEvent observer may
                // end it sooner.
                refreshLayout.finishRefresh(2500)
                pageNum = 1
                mViewModel.orderList(pageNum, receivingStatus)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshLayout.finishLoadMore(2500)
                // Pre-increment, so page 2 is sent on the first load-more, and the new number is
                // kept.
                mViewModel.orderList(++pageNum, receivingStatus)
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.orderList(pageNum, receivingStatus)
        mViewModel.fragmentRegisterRxBus()
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshLiveEvent.observe(this) {
            mDatabind.refresh.finishRefresh()
        }
        mViewModel.uiState.loadLiveEvent.observe(this) {
            if (it) mDatabind.refresh.finishLoadMore()
            else mDatabind.refresh.finishLoadMoreWithNoMoreData()
        }
        mViewModel.uiState.refreshOrderListEvent.observe(this) {
            mDatabind.refresh.autoRefresh()
        }
    }


}
