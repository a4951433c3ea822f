/*
 * Loads a paged list of products from footList, groups each page by createTime, and offers single
 * delete and clear-all. Each request runs through request(), and its success block writes
 * footListData or the UIStateChange live data the view observes. Page 1 replaces the list and ends
 * refresh, while later pages append. Deleting one item signals a list refresh, and clearing
 * empties the list locally.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.FootListBean
import com.dalnotec.slw.ui.dialog.WarnDialog
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class FootListModel : BaseViewModel() {

    val footListData = MutableLiveListData<FootListBean>()
    val uiState = UIStateChange()

    fun reqFootList(pageIndex: Int) {
        // The loading indicator is shown only for page 1 (showLoading), not for later pages.
        request({
            httpRequestCoroutine.footList(pageIndex)
        }, { footList ->
            val footItemList = mutableListOf<FootListBean>()
            // groupBy keeps keys in first-seen order, so times A, A, B give two beans, A with two
            // products and B with one. A null time becomes "".
            footList.groupBy { it.createTime }
                .forEach { (key, list) ->
                    footItemList.add(
                        FootListBean(key ?: "", list.map { it.product }.toMutableList())
                    )
                }
            if (pageIndex == 1) {
                footListData.value = footItemList.toMutableList()
                uiState.finishRefreshEvent.value = true
            } else {
                // This is false when a page yields no groups.
                uiState.finishLoadEvent.value = footItemList.size > 0
                footListData.addData(footItemList.toMutableList())
            }
        }, showLoading = pageIndex == 1)
    }

    fun reqFootDelete(productId: String) {
        request({
            httpRequestCoroutine.footDelete(productId)
        }, { _ ->
            uiState.refreshListEvent.value = true
            uiState.hintTipEvent.value = string(R.string.str_toast_delete_success)
        }, showLoading = true)
    }

    // 清空
    fun reqCleanFoot() {
        request({
            httpRequestCoroutine.cleanFootList()
        }, { _ ->
            footListData.clean()
            uiState.hintTipEvent.value = string(R.string.str_toast_delete_success)
        }, showLoading = true)
    }

    /**
     * A warning dialog must be confirmed before reqCleanFoot runs.
     */
    val feedBackOnClickCommand = BindingCommand<View>({ v ->
        WarnDialog.Builder(v.context)
            .setTitle(R.string.str_tip)
            .setDesc(R.string.str_warn_delete)
            .setConfirmDismiss(true)
            .setConfirmOnClick { reqCleanFoot() }
            .show()
    })

    inner class UIStateChange {
        // 刷新
        val refreshListEvent = BooleanLiveData()
        val finishRefreshEvent = BooleanLiveData()
        val finishLoadEvent = BooleanLiveData()
        val hintTipEvent = StringLiveData()
    }
}
