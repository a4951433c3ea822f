/*
 * Lists invited friends page by page with pull-to-refresh and load-more. Refresh resets page to 1
 * and load-more increments it before calling reqInviteList. The view model's refreshFinisEvent and
 * loadFinisEvent close the animations, and a false load result marks the list as having no more
 * data.
 */
package com.dalnotec.slw.ui.activity.mine.invite

import android.os.Bundle
import com.dalnotec.slw.databinding.ActMyInviteBinding
import com.dalnotec.slw.ui.adapter.ItemInviteAdapter
import com.dalnotec.slw.ui.vm.MyInviteModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActMyInviteFriend: BaseActivity<MyInviteModel, ActMyInviteBinding>() {
    var page = 1
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar?.titleBar(titleBar)?.init()
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mViewModel.reqInviteList(page)
                // The delayed finish closes the header after 2500 ms if the view model's finish
                // event has not already done so.
                refreshLayout.finishRefresh(2500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                mViewModel.reqInviteList(page)
                refreshLayout.finishLoadMore(2500)
            }
        })
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mDatabind.adapter =  ItemInviteAdapter(this)

        mViewModel.reqInviteList(page)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshFinisEvent.observe(this){
            mDatabind.refresh.finishRefresh()
        }
        mViewModel.uiState.loadFinisEvent.observe(this){
            // A true value only ends this load; false shows the no-more-data footer and stops
            // further load-more.
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }
    }
}
