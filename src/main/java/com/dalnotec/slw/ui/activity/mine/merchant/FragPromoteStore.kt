/*
 * Shows the promoted stores as a paged list with a search field. The refresh and load-more
 * callbacks share the page counter and send page numbers to the view model. An editor action on
 * the search field starts a refresh on myRefresh. The view model's refresh and load-more events
 * close the matching indicator.
 */
package com.dalnotec.slw.ui.activity.mine.merchant

import android.app.Activity
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.dalnotec.slw.databinding.FragPromoteStoreListBinding
import com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter
import com.dalnotec.slw.ui.vm.PromoteStoreListModel
import com.jalsavex.widget.view.refresh.finishLoad
import com.jalsavex.widget.view.refresh.refreshLoadListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragPromoteStore : BaseFragment<PromoteStoreListModel, FragPromoteStoreListBinding>() {
    /**
     * Next page to request: 1 on start and on refresh, raised by one before each load-more
     * request.
     */
    var page = 1
    val adapter by lazy { ItemAgentStoreAdapter(mActivity) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.myRefresh.refreshLoadListener({
            page = 1
            mViewModel.reqDataList(page)
        }, {
            page++
            mViewModel.reqDataList(page)
        })

        // Enter or search key on the search field reloads the list
        mDatabind.edValue.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The refresh runs only when the action comes with a key event, so an action with
                // a null event does nothing.
                if (event != null) {
                    mDatabind.myRefresh.autoRefresh()
                    // The non-null assertion makes the hosting activity required when the keyboard
                    // is hidden.
                    hideSoftKeyboard((mActivity as Activity?)!!)
                }
                // Every branch returns false, so the listener never consumes the editor action.
                return@OnEditorActionListener false
            }
            false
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
