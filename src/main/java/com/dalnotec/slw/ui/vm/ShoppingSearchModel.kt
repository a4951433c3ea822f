/*
 * Keeps the search screen's history list in step with the cached search history and signals the
 * view when the user asks to delete it. A delete click only raises dialogDeleteEvent. Removal
 * happens when deleteHistoryList is called, and historyListData changes only after
 * updateHistoryList runs. addHistory refreshes the list only when the cache accepts the new entry.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.dalnotec.shopping.framework.util.CacheUtilShopping
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.ext.view.binding.BindingConsumer
import me.hgj.jetpackmvvm.util.MutableLiveListData

class ShoppingSearchModel : BaseViewModel() {
    val historyListData: MutableLiveListData<String> = MutableLiveListData()   //历史搜索列表
    val searchField: StringLiveData = StringLiveData()

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>点击事件 start
    //删除搜索历史
    val deleteHistoryOnClickCommand: BindingCommand<*> =
        BindingCommand<View>(BindingConsumer { view: View? -> onDeleteHistoryClick(view) })

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>点击事件 end
    /**
     * 界面相关的辅助类
     */
    val uiState: UIStateChange = UIStateChange()

    inner class UIStateChange {
        //删除历史弹窗
        val dialogDeleteEvent: BooleanLiveData = BooleanLiveData(false)
    }

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>点击事件实现 start
    /**
     * 删除历史点击
     */
    private fun onDeleteHistoryClick(view: View?) {
        // Only raises the dialog event; no history is removed here, and nothing in this class sets
        // the event back to false.
        uiState.dialogDeleteEvent.setValue(true)
    }

    fun initHistoryList() {
        updateHistoryList()
    }

    fun deleteHistoryList() {
        // Clears only the cache; the caller reloads the shown list with updateHistoryList.
        CacheUtilShopping.removeSearchHistory()
    }

    fun addHistory(value: String) {
        // When addSearchHistory returns false the reload is skipped, so historyListData keeps its
        // current value.
        if (CacheUtilShopping.addSearchHistory(value)) {
            updateHistoryList()
        }
    }

    fun updateHistoryList() {
        // Replaces the whole list with the cache contents rather than appending to it.
        historyListData.value = CacheUtilShopping.getSearchHistory()
    }
}
