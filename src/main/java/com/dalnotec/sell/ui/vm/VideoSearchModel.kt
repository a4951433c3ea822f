/*
 * Runs a paged video search on the text in searchField and keeps the results in one list LiveData,
 * with uiState telling the screen whether more pages are worth loading.
 */
package com.dalnotec.sell.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.RespVideoBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class VideoSearchModel : BaseViewModel() {

    val searchField = StringLiveData()
    val searchVideoResultListLiveData = MutableLiveListData<RespVideoBean>()
    val uiState = UIStateChange()

    /**
     * 搜索视频
     */
    fun reqSearchVideoList(pageNum: Int) {
        request(
            {
                httpRequestCoroutineVideo.searchVideo(searchField.value, pageNum)
            },
            {
                // Page 1 replaces the list and is the only page shown with a loading dialog. Later
                // pages append, and loadMoreEvent becomes false once a page comes back empty, e.g.
                // page 3 with no items.
                if (pageNum == 1) {
                    searchVideoResultListLiveData.value = it
                } else {
                    searchVideoResultListLiveData.addData(it)
                    uiState.loadMoreEvent.value = !CollectionUtils.isEmpty(it)
                }
            },
            isShowDialog = pageNum == 1
        )
    }


    inner class UIStateChange {
        val loadMoreEvent = BooleanLiveData()
    }
}
