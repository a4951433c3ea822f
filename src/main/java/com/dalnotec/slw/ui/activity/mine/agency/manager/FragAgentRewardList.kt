/*
 * Shows a paged list of rewards for the cityIds held in its arguments, with pull-to-refresh and
 * load-more. page is shared by the two listener lambdas and initData. Each request goes through
 * AgentRewardListModel.reqDataList, and the view model's uiState events end the refresh and load
 * states.
 */
package com.dalnotec.slw.ui.activity.mine.agency.manager

import android.os.Bundle
import com.dalnotec.slw.databinding.FragAgentRewardListBinding
import com.dalnotec.slw.ui.adapter.ItemAgentRewardAdapter
import com.dalnotec.slw.ui.vm.AgentRewardListModel
import com.jalsavex.widget.view.refresh.finishLoad
import com.jalsavex.widget.view.refresh.refreshLoadListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/**
 * cityIds is kept in the arguments, so a fragment recreated by the system still has it.
 */
class FragAgentRewardList() :
    BaseFragment<AgentRewardListModel, FragAgentRewardListBinding>() {
    /**
     * FragAgentArea uses this constructor. The no-argument primary constructor is the one the
     * system calls when it recreates the fragment.
     */
    constructor(cityIds: String) : this() {
        arguments = Bundle().apply { putString("cityIds", cityIds) }
    }
    /**
     * Read from arguments on each access; an absent bundle or key gives an empty string.
     */
    val cityIds: String get() = arguments?.getString("cityIds") ?: ""
    var page: Int = 1
    /**
     * Built on first access in initData, with mActivity as its context.
     */
    val adapter: ItemAgentRewardAdapter by lazy { ItemAgentRewardAdapter(mActivity) }
    override fun initView(savedInstanceState: Bundle?) {
        // The first lambda restarts at page 1 and the second advances the page. After the initial
        // load, the third pull-up therefore requests page 4.
        mDatabind.myRefresh.refreshLoadListener({
            page = 1
            mViewModel.reqDataList(page, cityIds)
        }, {
            page++
            mViewModel.reqDataList(page, cityIds)
        })
    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel

        mDatabind.adapter = adapter
        mViewModel.reqDataList(page, cityIds)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.run {
            refreshEvent.observe(this@FragAgentRewardList) {
                mDatabind.myRefresh.finishRefresh()
            }

            loadMoreEvent.observe(this@FragAgentRewardList) {
                // The event's value is passed to finishLoad, so the view model decides how the
                // load state ends.
                mDatabind.myRefresh.finishLoad(it)
            }
        }
    }
}
