/*
 * Lists promotion reward details page by page. The refresh and load-more callbacks set up in
 * initView request pages from the view model. The view model's refresh and load-more events then
 * close the matching indicator on myRefresh.
 */
package com.dalnotec.slw.ui.activity.mine.merchant

import android.os.Bundle
import com.dalnotec.slw.databinding.FragPromoteRewardListBinding
import com.dalnotec.slw.ui.adapter.ItemPromoteRewardAdapter
import com.dalnotec.slw.ui.vm.PromoteRewardListModel
import com.jalsavex.widget.view.refresh.finishLoad
import com.jalsavex.widget.view.refresh.refreshLoadListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragPromoteRewardList : BaseFragment<PromoteRewardListModel, FragPromoteRewardListBinding>() {
    /**
     * Next page to request: starts at 1, reset to 1 by refresh and raised by one before each
     * load-more.
     */
    var page = 1
    val adapter by lazy { ItemPromoteRewardAdapter(mActivity) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.myRefresh.refreshLoadListener({
            page = 1
            mViewModel.reqDataList(page)
        }, {
            page++
            mViewModel.reqDataList(page)
        })
    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel
        mDatabind.adapter = adapter
        // The first load asks for page 1 directly and does not pass through the refresh callback.
        mViewModel.reqDataList(page)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshEvent.observe(this) {
            mDatabind.myRefresh.finishRefresh()
        }

        mViewModel.uiState.loadMoreEvent.observe(this) {
            // The load-more event's value goes straight to finishLoad.
            mDatabind.myRefresh.finishLoad(it)
        }
    }
}
