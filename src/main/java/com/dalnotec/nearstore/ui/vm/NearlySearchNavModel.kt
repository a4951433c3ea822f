/*
 * Keeps the search-history list in step with the history stored in CacheUtil. Each change writes
 * to the cache first, then reloads the whole list from it. Observers of historyLiveListData then
 * always see what is stored.
 */
package com.dalnotec.nearstore.ui.vm

import android.view.View
import com.dalnotec.nearstore.framework.util.CacheUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class NearlySearchNavModel : BaseViewModel() {
    inner class UIStateChange {
        val searchLiveData = StringLiveData()
        val historyLiveListData = MutableLiveListData<String>()
        val deleteEvent = BooleanLiveData()
    }

    //清空历史记录点击
    val deleteOnClickCommand: BindingCommand<*> = BindingCommand<View> { uiState.deleteEvent.value = true }

    val uiState: UIStateChange = UIStateChange()

    fun getHistoryList() {
        uiState.historyLiveListData.value = CacheUtil.getSearchHistory()
    }

    fun deleteHistoryList() {
        CacheUtil.removeSearchHistory()
        // Re-reads the cache after clearing so observers receive the emptied list.
        getHistoryList()
    }

    fun addHistory(value: String) {
        // The list is reloaded only when the cache reports the value was added.
        if (CacheUtil.addSearchHistory(value)) {
            getHistoryList()
        }
    }

}
