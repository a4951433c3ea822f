/*
 * Holds message list and search state for a screen and forwards its two navigation actions to
 * RouteManager; neither LiveData is written in this class.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.util.MutableLiveListData

class MessageCenterModel : BaseViewModel() {
    val messageCenterListData = MutableLiveListData<String>()
    val searchField = StringLiveData()

    fun toSystemInfoList() {
        RouteManager.intentToSystemInfoList()
    }

    fun toLogisticList() {
        RouteManager.intentToLogisticInfoList()
    }
}
