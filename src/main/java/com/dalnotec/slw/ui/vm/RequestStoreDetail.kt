/*
 * Fetches the store detail for the given id and returns the service response without change,
 * leaving success and error handling to the caller.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespStoreDetail
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 商家详情
 */
suspend fun requestStoreDetail(
    id: String
): BaseResponse<RespStoreDetail> {

    val request = httpRequestCoroutine.storeDetail(
        id = id
    )

    return request
}
