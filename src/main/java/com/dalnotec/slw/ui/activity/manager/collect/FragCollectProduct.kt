/*
 * Shows collected products as a paged list with pull-to-refresh and load-more. A tap on the trash
 * icon asks for confirmation and then asks the view model to delete that item. Any other tap opens
 * the product detail. The refresh listener keeps page and requests that page. Observers on uiState
 * close the header or footer, or start a reload. The first page is requested lazily.
 */
package com.dalnotec.slw.ui.activity.manager.collect

import android.os.Bundle
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.FragCollectProductBinding
import com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.CollectManagerModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragCollectProduct : BaseFragment<CollectManagerModel, FragCollectProductBinding>() {

    /**
     * Page last requested. Starts at 1, is reset to 1 by refresh and goes up by one on each
     * load-more.
     */
    var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        context?.let { it ->
            mDatabind.adapter = ItemCollectProductAdapter(it).apply {
                setOnItemClickListener { viewId, bean, position ->
                    if (viewId == R.id.image_trash) {
                        WarnDialog.Builder(it)
                            .setTitle(R.string.str_tip)
                            .setDesc(R.string.str_warn_cancel_collect)
                            .setConfirmDismiss(true)
                            .setConfirmOnClick {
                                // A null id is sent as an empty string instead of failing.
                                mViewModel.reqCollectDelete(1, bean.id ?: "")
                            }
                            .show()
                    } else {
                        RouteShoppingManager.intentProductDetail(
                            bean.storeType,
                            bean.id ?: ""
                        )
                    }
                }
            }
        }
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request so the call fetches the next page.
                // finishLoadMore(2500) closes the footer after 2500 ms if no finish event comes
                // first.
                page++
                refreshLayout.finishLoadMore(2500)
                mViewModel.reqCollectProductList(page)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Pending load-more paging is dropped; the list restarts from page 1.
                refreshLayout.finishRefresh(2500)
                mViewModel.reqCollectProductList(page)
            }

        })
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.finishRefreshEvent.observe(this) {
            mDatabind.refresh.finishRefresh()
        }
        mViewModel.uiState.finishLoadEvent.observe(this) {
            // True allows further load-more. False shows the no-more-data footer, so load-more
            // stops firing.
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.uiState.refreshEvent.observe(this) {
            // autoRefresh runs onRefresh above, so page returns to 1 and the first page is
            // requested again.
            mDatabind.refresh.autoRefresh()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // page is still 1 here unless the user has already refreshed or loaded more.
        mViewModel.reqCollectProductList(page)
    }

}
