/*
 * Shows a paged, pull-to-refresh list of users for one user id and list type, and lets each row
 * follow, unfollow or open that user's home page. The refresh layout's listeners ask the view
 * model for a page. View-model events then close the refresh or load-more indicators. The page
 * number is kept here and reset to 1 on every refresh.
 */
package com.dalnotec.sell.ui.fragment

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoFragFansPageBinding
import com.dalnotec.sell.framework.ext.loginOption
import com.dalnotec.sell.ui.adapter.VideoItemFansAdapter
import com.dalnotec.sell.ui.vm.FansPageModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragFansPage: BaseFragment<FansPageModel, VideoFragFansPageBinding>() {

    /**
     * Passed unchanged on every list request, and also decides whether refreshAttention events
     * reload the list.
     */
    @JvmField
    var type = 1

    @JvmField
    var userId: String = ""

    /**
     * Next page to request: reset to 1 on refresh and raised before each load-more, so the first
     * load-more after the initial load asks for page 2.
     */
    var page = 1


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.myRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The 2500 ms delay closes the spinner even if no refreshEvent arrives; a
                // refreshEvent closes it sooner.
                refreshLayout.finishRefresh(2500)
                this@FragFansPage.page = 1
                mViewModel.reqDataList(type, page , userId)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshLayout.finishLoadMore(2500)
                this@FragFansPage.page++
                mViewModel.reqDataList(type, page , userId)
            }

        })
    }

    override fun initData() {
        super.initData()
        // The type is stored in the view model before it is bound to the layout.
        mViewModel.type.value = type
        mDatabind.vm = mViewModel
        val adapter = VideoItemFansAdapter(requireContext())
        // Clicks are told apart by the clicked view id. The follow and cancel buttons pass their
        // request to loginOption as its block, and any other view opens the row user's home page.
        adapter.setOnItemClickListener { view, bean, position ->
            when (view) {
                R.id.tv_attention -> {
                    loginOption(requireContext()) {
                        mViewModel.reqAttention(bean)
                    }
                }
                R.id.tv_cancle -> {
                    loginOption(requireContext()) {
                        mViewModel.reqCancelAttention(bean)
                    }
                }
                else -> {
                   RouteVideoManager.intentToLiverHome(bean.userId)
                }

            }

        }
        mDatabind.adapter = adapter
        // The first page is requested only here; later pages come from the load-more listener.
        mViewModel.reqDataList(type = type, pageNum = page, userId)
        mViewModel.refreshAttention()
    }


    override fun createObserver() {
        super.createObserver()

        mViewModel.run {
            // When isMore is false, the layout shows the no-more-data state instead of only
            // closing load-more.
            uiState.loadEvent.observe(this@FragFansPage) { isMore ->
                if (isMore) {
                    mDatabind.myRefresh.finishLoadMore()
                } else {
                    mDatabind.myRefresh.finishLoadMoreWithNoMoreData()
                }
            }

            uiState.refreshEvent.observe(this@FragFansPage) {
                mDatabind.myRefresh.finishRefresh()
            }

            // Only type 1 lists reload on follow changes; autoRefresh runs onRefresh, which resets
            // the page to 1 and fetches again.
            uiState.refreshAttention.observe(this@FragFansPage) {
                if (this@FragFansPage.type == 1) {
                    mDatabind.myRefresh.autoRefresh()
                }
            }
        }
    }
}
