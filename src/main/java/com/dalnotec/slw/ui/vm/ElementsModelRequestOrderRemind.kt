/*
 * Suspend wrapper that fetches the list of order reminders from the shared coroutine request
 * object.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal suspend fun requestOrderRemind(): BaseResponse<List<RespOrderRemind>> {
    return httpRequestCoroutine.orderRemind()
}
