/*
 * Loads a paged list of stores filtered by the current search text and exposes it as live data,
 * with two boolean events that tell the view when a refresh or a load-more has finished.
 * reqDataList drives both: page 1 replaces the list and fires refreshEvent, and later pages append
 * and fire loadMoreEvent.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * 门店
 */
class PromoteStoreListModel : BaseViewModel() {

    var searchValue = StringLiveData()
    var storeListLiveData = MutableLiveListData<AgentStoreResp>()


    val uiState = UIStateChange()

    inner class UIStateChange {
        val refreshEvent = BooleanLiveData()
        val loadMoreEvent = BooleanLiveData()
    }

    /**
     * The search text is read when the request runs, so changing searchValue only takes effect on
     * the next call.
     */
    fun reqDataList(currentPage:Int) {
        request({
           httpRequestCoroutine .promoteStoreList(searchValue.value,currentPage)
        }, {

            // 第一页替换数据，其余页追加
            if(currentPage == 1) {
                storeListLiveData.value = it.rows
                uiState.refreshEvent.postValue(true)
            } else {
                storeListLiveData.addData(it.rows)
                // Posts false when the page came back with no rows, and true otherwise.
                uiState.loadMoreEvent.postValue(!CollectionUtils.isEmpty(it.rows))
            }

        })
    }

}
