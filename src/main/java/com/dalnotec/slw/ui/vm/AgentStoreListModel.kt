/*
 * Loads agent stores page by page in the same way as the reward list, filtered by the current text
 * in searchValue. Page 1 resets the live list and later pages append to it.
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

class AgentStoreListModel : BaseViewModel(){

    /**
     * Read only when a request starts, so it must be set before reqDataList is called. If it was
     * never set, its value is null and is passed on as it stands.
     */
    var searchValue = StringLiveData()//搜索
    var storeListLiveData = MutableLiveListData<AgentStoreResp>()

    inner class UIStateChange {
        //刷新
        val refreshEvent: BooleanLiveData = BooleanLiveData()
        //加载更多
        val loadMoreEvent: BooleanLiveData = BooleanLiveData()
    }

    val uiState = UIStateChange()

    fun reqDataList(page: Int, cityIds: String) {

        // The search text, city ids and page go in a different order than in the reward request.
        request({ httpRequestCoroutine.agentStoreList(searchValue.value, cityIds, page) }, {
            if (page == 1) {
                storeListLiveData.value = it.rows
                uiState.refreshEvent.postValue(true)
            } else {
                storeListLiveData.addData(it.rows)
                // Posts false when a later page has null or empty rows, for example an empty page
                // 4, and true otherwise.
                uiState.loadMoreEvent.postValue(!CollectionUtils.isEmpty(it.rows))
            }
        })
    }
}
