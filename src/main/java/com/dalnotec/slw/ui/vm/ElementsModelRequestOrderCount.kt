/*
 * Suspend wrapper that fetches the order-count response from the shared coroutine request object.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespOrderCount

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal suspend fun requestOrderCount(): BaseResponse<RespOrderCount> {
    return httpRequestCoroutine.orderCount()
}
