/*
 * Suspend callable that fetches order reminders with no arguments and returns the list response
 * unchanged.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

class OrderRemindRequest {
    suspend operator fun invoke(): BaseResponse<List<RespOrderRemind>> {
        return httpRequestCoroutine.orderRemind()
    }
}
