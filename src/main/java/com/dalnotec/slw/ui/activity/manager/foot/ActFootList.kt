/*
 * Shows a paged list of viewed products that the user can refresh, extend, open or delete. The
 * page counter is shared by the pull listeners and initData: refresh resets it to 1, load-more
 * advances it, and each then asks FootListModel.reqFootList for that page. The view model answers
 * through uiState events, which createObserver turns into ending the refresh or load state,
 * starting a new refresh, or showing a hint dialog.
 */
package com.dalnotec.slw.ui.activity.manager.foot

import android.os.Bundle
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActFootListBinding
import com.dalnotec.slw.ui.adapter.ItemFootContainAdapter
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.FootListModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActFootList : BaseActivity<FootListModel, ActFootListBinding>() {

    /**
     * Next page to request; it starts at 1, so the first load in initData fetches page 1.
     */
    var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(getTitleBar()).init()
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Ending the refresh is requested here with 2500 and again when finishRefreshEvent
                // arrives in createObserver.
                findViewById<ThemeMaterialRefreshLayout>(R.id.refresh).finishRefresh(2500)
                mViewModel.reqFootList(page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request, so the first pull-up after page 1 asks for page
                // 2.
                page++
                findViewById<ThemeMaterialRefreshLayout>(R.id.refresh).finishLoadMore(2500)
                mViewModel.reqFootList(page)
            }
        })

    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemFootContainAdapter(this).apply {
            setItemDeleteCallBack { product ->
                WarnDialog.Builder(this@ActFootList)
                    .setTitle(R.string.str_tip)
                    .setDesc(R.string.str_warn_delete)
                    .setConfirmDismiss(true)
                    .setConfirmOnClick {
                        // A null product id is sent as an empty string rather than skipping the
                        // delete request.
                        mViewModel.reqFootDelete(product.id ?: "")
                    }.show()
            }

            setItemCallBack {
                RouteShoppingManager.intentProductDetail(it.storeType, it.id?: "")
            }
        }
        mViewModel.reqFootList(page)

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.run {
            // A false value ends loading in the no-more-data state instead of an ordinary finish.
            finishLoadEvent.observe(this@ActFootList) { showData ->
                if (showData) mDatabind.refresh.finishLoadMore()
                else mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }

            finishRefreshEvent.observe(this@ActFootList) {
                mDatabind.refresh.finishRefresh()
            }

            refreshListEvent.observe(this@ActFootList) {
                // autoRefresh runs the onRefresh listener above, so this event reloads the list
                // from page 1.
                mDatabind.refresh.autoRefresh()
            }

            hintTipEvent.observe(this@ActFootList) {
                HintDialog.Builder(this@ActFootList)
                    .setIcon(HintDialog.ICON_FINISH)
                    .setMessage(it)
                    .show()
            }

        }
    }

}
