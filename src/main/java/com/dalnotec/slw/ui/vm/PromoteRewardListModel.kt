/*
 * Loads the promotion reward list page by page. Page 1 replaces the list, and later pages append
 * to it. Separate events tell the view when a refresh or a load-more has finished.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.repository.resp.RewardPromoteListResp

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class PromoteRewardListModel : BaseViewModel() {

    var rewardListLiveData: MutableLiveListData<RewardPromoteListResp> = MutableLiveListData()

    val uiState = UIStateChange()

    inner class UIStateChange {
        val refreshEvent = BooleanLiveData()
        val loadMoreEvent = BooleanLiveData()
    }

    fun reqDataList(page: Int) {
        request({ httpRequestCoroutine.promoteRewardList(page) }, {

            // Page 1 is treated as a refresh and replaces any rows already loaded.
            if (page == 1) {
                rewardListLiveData.value = it.rows
                uiState.refreshEvent.postValue(true)
            } else {
                rewardListLiveData.addData(it.rows)
                // False when a later page returns no rows, so the view can tell there is no more
                // data to load.
                uiState.loadMoreEvent.postValue(!CollectionUtils.isEmpty(it.rows))
            }
        })
    }
}
