/*
 * Runs the nearby-store search screen: the keyboard search action and a tapped history item both
 * lead to startSearchList. That method either sends the trimmed query back to the calling screen
 * or opens the search list, then saves any non-empty query to history. initData binds the view
 * model and the adapter before loading the history list.
 */
package com.dalnotec.nearstore.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import com.dalnotec.nearstore.ui.adapter.ItemNearSearchAdapter
import com.dalnotec.nearstore.ui.vm.NearlySearchNavModel
import com.dalnotec.nearstore.databinding.NearActNearStoreSearchNavBinding
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActNearStoreSearchNav:
    BaseActivity<NearlySearchNavModel, NearActNearStoreSearchNavBinding>() {

    /**
     * Set from the "innerSearch" intent extra in initData; when true, a search returns a result
     * instead of opening a new screen.
     */
    var innerSearch = false

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.search.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_SEARCH -> {
                    // The search runs only when a KeyEvent comes with the action; returning false
                    // leaves the event unconsumed.
                    if (event != null) {
                        startSearchList(mViewModel.uiState.searchLiveData.value)
                    }
                    false
                }
                else -> false
            }
        }
    }

    override fun initData() {
        innerSearch = intent.getBooleanExtra("innerSearch", false)
        mDatabind.setVm(mViewModel)
        mDatabind.adapter = ItemNearSearchAdapter(this).apply {
            setOnItemClickListener { _, item, _ ->
                mViewModel.uiState.searchLiveData.value = item
                startSearchList(item)
            }
        }
        mViewModel.getHistoryList()
    }

    fun startSearchList(searchValue: String) {
        if (innerSearch) {
            val intent = Intent()
            intent.putExtra("searchValue", searchValue.trim())
            // The caller receives result code 200 with the trimmed "searchValue" extra.
            setResult(200, intent)
            finish()
        } else {
            RouteShoppingOfNearManager.intentNearSearchList(searchValue.trim())
        }
        // History gets the untrimmed text, so " tea" is stored with its leading space.
        if (!TextUtils.isEmpty(searchValue)) {
            mViewModel.addHistory(searchValue)
        }
    }
}
