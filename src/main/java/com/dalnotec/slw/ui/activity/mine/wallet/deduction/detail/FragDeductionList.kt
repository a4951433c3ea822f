/*
 * Shows one paged list of deduction records inside ActDeductionList. Each page is requested
 * through DeductionListModel with four inputs: the strategy, the frozen flag, the type filter, and
 * the account classification currently selected in the host activity. Pull-to-refresh resets the
 * page to 1 and load-more increments it. lazyLoadData makes the first request with whatever page
 * is current. Events from the view model close the refresh and load-more indicators, mark that no
 * more data exists, or start a new auto-refresh.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction.detail

import android.os.Bundle

import androidx.lifecycle.Observer

import com.dalnotec.slw.databinding.FragDeductionListBinding
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter
import com.dalnotec.slw.ui.vm.DeductionListModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragDeductionList :
    BaseFragment<DeductionListModel, FragDeductionListBinding>() {
    val strategy: String by lazy {
        return@lazy arguments?.getString("strategy") ?: ""
    }
    val frozen: Boolean by lazy {
        return@lazy arguments?.getBoolean("frozen") ?: false
    }
    /**
     * Stays null unless initData maps the "type" argument: 0 gives null, 1 gives 1 and 2 gives 0.
     * A missing key reads as 0, and any other value leaves it null.
     */
    var type: Int? = null
    var page = 1
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The 2500 ms delay closes the indicator even if no refreshFinisEvent ever
                // arrives.
                refreshLayout.finishRefresh(2500)
                page = 1
                mViewModel.reqDeductionList(strategy, page, frozen, type, getDictValue())
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshLayout.finishLoadMore(2500)
                // The page advances before the request, so after the first load of page 1 this
                // asks for page 2.
                page++
                mViewModel.reqDeductionList(strategy, page, frozen, type, getDictValue())
            }

        })
    }

    override fun initData() {
        super.initData()
        mDatabind.adapter = ItemWalletInfoAdapter(mActivity)
        mDatabind.vm = mViewModel

        when (arguments?.getInt("type")) {
            0 -> {
                type = null
            }
            1 -> {
                type = 1
            }
            2 -> {
                type = 0
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.reqDeductionList(strategy, page, frozen, type, getDictValue())
    }

    /**
     * The cast throws if the fragment is attached to any activity other than ActDeductionList.
     * With no classification selected, this returns null.
     */
    fun getDictValue(): String? {
        val item = (mActivity as ActDeductionList).mViewModel.selectAccountClassifyData.value
        return item?.dictValue
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshFinisEvent.observe(this, Observer {
            mDatabind.refresh.finishRefresh()
        })
        mViewModel.uiState.loadFinisEvent.observe(this, Observer {
            // true means more pages may follow, and false turns further load-more off.
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.uiState.refreshDataEvent.observe(this, Observer {
            mDatabind.refresh.autoRefresh()
        })
    }
}
