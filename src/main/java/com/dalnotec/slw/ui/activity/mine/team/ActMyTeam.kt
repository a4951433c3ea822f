/*
 * Paged team list with pull-to-refresh and load-more. initData binds the adapter and requests the
 * current page. Refresh resets page to 1, and load-more increments it before each reqTeamList
 * call. The observers of refreshFinisEvent and loadFinisEvent stop the indicators, and a false
 * load result marks that no more data remains.
 */
package com.dalnotec.slw.ui.activity.mine.team

import android.os.Bundle
import com.dalnotec.slw.databinding.ActMyTeamBinding
import com.dalnotec.slw.ui.adapter.ItemTeamAdapter
import com.dalnotec.slw.ui.vm.TeamModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/**
 * Title：我的团队
 */
class ActMyTeam : BaseActivity<TeamModel, ActMyTeamBinding>() {

    /**
     * Starts at 1 and is shared by both listeners, so successive load-mores request pages 2, 3 and
     * so on until a refresh resets it.
     */
    var page: Int = 1
    override fun initView(savedInstanceState: Bundle?) {
        //状态栏
        immersionBar.titleBar(titleBar).init()
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mViewModel.reqTeamList(page)
                // The 2500 ms is a fallback delay; the refreshFinisEvent observer can end the
                // animation earlier.
                refreshLayout.finishRefresh(2500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                mViewModel.reqTeamList(page)
                refreshLayout.finishLoadMore(2500)
            }
        });
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemTeamAdapter(this)
        mViewModel.reqTeamList(page)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshFinisEvent.observe(this) {
            mDatabind.refresh.finishRefresh()
        }

        // A true value means more pages may follow; false shows the no-more-data state instead of
        // a plain finish.
        mViewModel.uiState.loadFinisEvent.observe(this) {
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }
    }
}
