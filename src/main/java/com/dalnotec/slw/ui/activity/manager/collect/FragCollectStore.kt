/*
 * Shows collected stores as a paged list with pull-to-refresh and load-more. A tap on the trash
 * icon opens a confirm dialog whose confirm button asks the view model to delete the store. Other
 * taps route to the store detail using the bean's type and id. The page counter feeds
 * reqCollectStoreList. uiState events close the refresh header or footer, or start a full reload.
 */
package com.dalnotec.slw.ui.activity.manager.collect

import android.os.Bundle
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.FragCollectStoreBinding
import com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.CollectManagerModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragCollectStore : BaseFragment<CollectManagerModel, FragCollectStoreBinding>() {

    /**
     * Page last requested. The refresh listener resets it to 1 and load-more adds one.
     */
    var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        context?.let { it ->
            mDatabind.adapter = ItemCollectStoreAdapter(it).apply {
                setOnItemClickListener { viewId, bean, position ->
                    if (viewId == R.id.image_trash) {
                        WarnDialog.Builder(it)
                            .setTitle(R.string.str_tip)
                            .setDesc(R.string.str_warn_cancel_collect)
                            .setConfirmDismiss(true)
                            .setConfirmOnClick {
                                // A null id becomes an empty string.
                                mViewModel.reqCollectDelete(2, bean.id ?: "")
                            }
                            .show()
                    } else {
                        RouteShoppingManager.intentToStoreDetail(
                            bean.type,
                            bean.id ?: ""
                        )
                    }
                }
            }
        }


        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page, for example 2 after the first load. The 2500 ms finish is a
                // fallback in case no finishLoadEvent arrives.
                page++
                refreshLayout.finishLoadMore(2500)
                mViewModel.reqCollectStoreList(page)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Resetting to 1 first makes the request fetch the first page again.
                refreshLayout.finishRefresh(2500)
                mViewModel.reqCollectStoreList(page)
            }

        })
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.finishRefreshEvent.observe(this) {
            mDatabind.refresh.finishRefresh()
        }
        mViewModel.uiState.finishLoadEvent.observe(this) {
            // False switches the footer to no-more-data, which blocks further load-more until a
            // refresh.
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.uiState.refreshEvent.observe(this) {
            // Triggers onRefresh, so page goes back to 1 and the list is requested from the start.
            mDatabind.refresh.autoRefresh()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Runs the first request when the tab is first shown, with page at its starting value of
        // 1.
        mViewModel.reqCollectStoreList(page)
    }

}
