/*
 * Exposes a holder for a logistics message on the detail screen and marks a message read on the
 * server through readMsg, ignoring the response.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request

/**
 * 物流消息详情
 */
class LogisticInfoDetainModel : BaseViewModel() {

    val logisticDetailLd = MutableLiveData<MsgItemBean>()

    /**
     * 阅读信息
     */
    fun readMsg(msgId: Int) {
        request({ httpRequestCoroutine.readInfo("2", msgId) }, {

        })
    }

}
