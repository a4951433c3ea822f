/*
 * Fetches the service list with no arguments and returns the response as received.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.ServiceBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun reqServicesList1(): BaseResponse<ServiceBean> {
    return httpRequestCoroutine.serviceList()
}
