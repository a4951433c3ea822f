/*
 * Shows a paged list of agent stores for the city ids passed in through the fragment arguments.
 * Pull-to-refresh resets page to 1 and load-more increments it, and both call reqDataList with the
 * same cityIds. The view model then fires refreshEvent or loadMoreEvent, which the observers use
 * to close the matching refresh or load animation. A search action on the input box starts an
 * automatic refresh, so a new query restarts from page 1.
 */
package com.dalnotec.slw.ui.activity.mine.agency.manager

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.dalnotec.slw.databinding.FragAgentStoreListBinding
import com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter
import com.dalnotec.slw.ui.vm.AgentStoreListModel
import com.jalsavex.widget.view.refresh.finishLoad
import com.jalsavex.widget.view.refresh.refreshLoadListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/**
 * 代理店列表
 */

class FragAgentStore() :
    BaseFragment<AgentStoreListModel, FragAgentStoreListBinding>() {
    /**
     * Stores the ids in the arguments bundle so they survive fragment recreation, which goes
     * through the no-argument constructor.
     */
    constructor(cityIds: String) : this() {
        arguments = Bundle().apply { putString("cityIds", cityIds) }
    }
    /**
     * Falls back to an empty string when no arguments or no cityIds entry were set.
     */
    val cityIds: String get() = arguments?.getString("cityIds") ?: ""
    var page = 1
    val adapter: ItemAgentStoreAdapter by lazy {
        ItemAgentStoreAdapter(
            mActivity
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.myRefresh.refreshLoadListener({
        page = 1
            mViewModel.reqDataList(page, cityIds)
        }, {
            // Advances page before requesting, so the first load-more after a refresh asks for
            // page 2.
            page++
            mViewModel.reqDataList(page, cityIds)
        })
        mDatabind.edValue.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Acts only when a key event comes with the action; autoRefresh runs the refresh
                // callback above, which resets page.
                if (keyEvent != null) {
                    mDatabind.myRefresh.autoRefresh()
                    hideSoftKeyboard(mActivity)
                }
            }
            false
        }
    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel
        mDatabind.adapter = adapter
        mViewModel.reqDataList(page, cityIds)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshEvent.observe(this) {
            mDatabind.myRefresh.finishRefresh()
        }
        mViewModel.uiState.loadMoreEvent.observe(this) {
            mDatabind.myRefresh.finishLoad(it)

        }
    }
}
