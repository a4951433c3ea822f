/*
 * Loads paged invite records, replacing the list on page 1 and appending later pages. It reports
 * refresh or load-more completion through UIStateChange, so the view can stop its indicators.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.util.MutableLiveListData

class MyInviteModel : BaseViewModel() {
    val inviteTotalLiveData = StringLiveData()

    val inviteListLiveData = MutableLiveListData<RespMyInviteList>()

    val uiState = UIStateChange()

    fun reqInviteList(pageNum: Int) {
        requestNoCheck(
            { httpRequestCoroutine.inviteList(pageNum) },
            {
                // On a failed response no event is posted, so neither completion flag fires.
                if (it.isSucces) {
                    inviteTotalLiveData.value = it.total.toString()
                    if (pageNum == 1) {
                        inviteListLiveData.value = it.rows
                        uiState.refreshFinisEvent.value = true
                    } else {
                        inviteListLiveData.addData(it.rows)
                        // For example, page 3 returning no rows posts false, which tells the view
                        // there is nothing more to load.
                        uiState.loadFinisEvent.value = !CollectionUtils.isEmpty(it.rows)
                    }
                }
            },
            showLoading = pageNum == 1
        )
    }

    inner class UIStateChange {
        val refreshFinisEvent = BooleanLiveData()
        val loadFinisEvent = BooleanLiveData()
    }
}
