/*
 * Pages through logistics messages: infoList requests the current page, replaces the list on page
 * 1 and appends on later pages, then sets isEndData and the empty-layout flag from the result. The
 * reload command calls the inherited refresh before requesting again.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.dalnotec.net.network.AppException
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.MsgBean
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean
import me.hgj.jetpackmvvm.base.viewmodel.BasePageViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.ext.view.binding.BindingConsumer
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * 物流信息ViewModel
 */
class LogisticInfoListModel : BasePageViewModel() {

    val uiState = UIState()

    inner class UIState {
        var isEmptyLayoutShowLd = BooleanLiveData(false)
    }

    val logisticListLd = MutableLiveListData<MsgItemBean>()

    val reloadOnClickCommand = BindingCommand<View>(BindingConsumer {
        refresh()
        infoList()
    })

    fun toLogisticDetail(data: MsgItemBean) {
        RouteManager.intentToLogisticInfoDetail(data)
    }
    fun infoList() {
        // page.value must be set, or the !! throws before the request starts; a null rows field
        // leaves the list and flags untouched.
        request({ httpRequestCoroutine.infoList("2", page.value!!, defaultSize) }, {
            it.rows?.let { rows ->
                val size = rows.size
                val currentPage: Int = page.value!!
                if (currentPage == 1) {
                    logisticListLd.value = rows

                    isEndData.value = false
                } else {
                    // For example, page 1 with 10 rows shows 10 and clears isEndData; page 2 with
                    // 0 rows keeps those 10 and sets isEndData.
                    isEndData.value = size == 0
                    logisticListLd.value = logisticListLd.value.plus(rows)
                }

                uiState.isEmptyLayoutShowLd.value = logisticListLd.value.isNullOrEmpty()
            }
        }, {
            // On failure the list is cleared but the empty layout stays hidden.
            logisticListLd.value = emptyList()
            uiState.isEmptyLayoutShowLd.value = false
        }, true)
    }

}
