/*
 * Tells the server that one message has been read, passing its id with the fixed type argument
 * "2", and does nothing with a successful reply.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request

class SystemInfoDetailModel : BaseViewModel() {

    val systemInfoDetailLd = MutableLiveData<MsgItemBean>()

    fun readMsg(msgId: Int) {
        request({ httpRequestCoroutine.readInfo("2", msgId) }, { })
    }
}
