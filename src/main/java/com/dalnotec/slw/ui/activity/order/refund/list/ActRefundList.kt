/*
 * Shows a paged refund list with pull-to-refresh and load-more, driven by RefundListModel.
 * initData binds the view model and an adapter whose item clicks request refund detail, then asks
 * for the refund status map. The refresh listener is attached only when refundStatusInitFinish
 * emits, and that is also when the first page is fetched. Later uiState events stop the spinners,
 * mark the end of the data or force a full refresh. page is shared by the listener callbacks and
 * every list request.
 */
package com.dalnotec.slw.ui.activity.order.refund.list

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActRefundListBinding
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.ui.adapter.ItemRefundListAdapter
import com.dalnotec.slw.ui.vm.RefundListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActRefundList : BaseActivity<RefundListModel, ActRefundListBinding>() {

    /**
     * Page to request next. Refresh resets it to 1 and load-more adds 1, so a refresh followed by
     * two load-mores leaves it at 3.
     */
    var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm=mViewModel
        mDatabind.adapter= ItemRefundListAdapter(this).apply {
            // A click on tv_cancel_refund passes CANCEL_REFUND as the handle type, and any other
            // view uses the default call. A null refundId is sent as an empty string.
            setOnItemClickListener { id, data, position ->
                when(id){
                    R.id.tv_cancel_refund->{
                        mViewModel.reqRefundDetail(data.refundId?:"",OrderStatus.HandleOrderType.CANCEL_REFUND)
                    }
                    else ->{
                        mViewModel.reqRefundDetail(data.refundId?:"")
                    }
                }
            }
        }
        mViewModel.reqRefundMap()
    }

    override fun createObserver() {
        super.createObserver()
        // The list is only requested once the refund status map has been loaded
        mViewModel.refundStatusInitFinish.observe(this){
            // The listener is set inside this observer, so refresh and load-more cannot run before
            // the status map exists. It is set again on every emission.
            mDatabind.refresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // The 2500 ms delay is a fallback that stops the spinner. refreshFinishEvent
                    // below may stop it sooner.
                    refreshLayout.finishRefresh(2500)
                    page=1
                    mViewModel.reqRefundList(page)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    refreshLayout.finishLoadMore(2500)
                    // The page number is advanced before the request, so the call asks for the
                    // page after the last one loaded.
                    page++
                    mViewModel.reqRefundList(page)
                }
            })
            // On the first emission page is still 1.
            mViewModel.reqRefundList(page)
        }
        mViewModel.uiState.refreshFinishEvent.observe(this){
            mDatabind.refresh.finishRefresh()
        }
        mViewModel.uiState.loadFinishEvent.observe(this){
            // true ends this load normally, and false calls finishLoadMoreWithNoMoreData so no
            // further load-more is offered.
            if (it){
                mDatabind.refresh.finishLoadMore()
            }else{
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.uiState.refreshRefundOrderListEvent.observe(this){
            // autoRefresh runs onRefresh above, which resets page to 1 and reloads the list.
            mDatabind.refresh.autoRefresh()
        }
    }
}
