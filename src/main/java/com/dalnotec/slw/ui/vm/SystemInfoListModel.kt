/*
 * Loads system messages page by page into systemListLd and tells the view whether to show the
 * empty layout. page and isEndData come from BasePageViewModel. The reload click calls refresh
 * before infoList, so the base paging state changes before the request reads page. Tapping an item
 * hands it to RouteManager for the detail screen.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean
import me.hgj.jetpackmvvm.base.viewmodel.BasePageViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.ext.view.binding.BindingConsumer
import me.hgj.jetpackmvvm.util.MutableLiveListData

class SystemInfoListModel : BasePageViewModel() {

    val systemListLd = MutableLiveListData<MsgItemBean>()

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>点击事件 start
    //重新加载XML的点击事件
    val reloadOnClickCommand: BindingCommand<*> =
        BindingCommand<View>(BindingConsumer { view: View? -> onReloadClick(view) })
    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>点击事件 end
    /**
     * 界面UI相关的辅助类
     */
    val uiState: UIState = UIState()

    inner class UIState {
        //页面是否显示为空,默认显示false
        var isEmptyLayoutShowLd: BooleanLiveData = BooleanLiveData(false)
    }

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>点击事件实现 start
    private fun onReloadClick(view: View?) {
        // Must run before infoList, because infoList reads page.value when it builds the request.
        refresh()
        infoList()
    }

    fun toSystemInfoDetail(data: MsgItemBean) {
        RouteManager.intentToSystemInfoDetail(data)
    }

    fun infoList() {
        // page.value!! throws if page holds null; the request sends type "1", the current page and
        // defaultSize.
        request({ httpRequestCoroutine.infoList("1", page.value!!, defaultSize) }, {
            it.rows?.let { list ->
                if (page.value!! == 1) {
                    systemListLd.value = list
                    isEndData.value = false
                } else {
                    isEndData.value = list.isEmpty()
                    systemListLd.value = systemListLd.value.plus(list)
                }
                // Computed after both branches, so an empty first page shows the empty layout;
                // null rows skip this whole block and leave list and flags unchanged.
                uiState.isEmptyLayoutShowLd.value =
                    systemListLd.value == null || systemListLd.value!!.isEmpty()
            }
        }, {
            // On failure the list is cleared but the empty layout stays hidden.
            systemListLd.value = emptyList()
            uiState.isEmptyLayoutShowLd.value = false
        }, true)
    }

}
