/*
 * Fetches the store home page info for the given id, sent as storeId, and returns the service
 * response without change.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespPageInfo
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 商家首页信息
 */
suspend fun requestStorePageInfo(
    id: String
): BaseResponse<RespPageInfo> {

    val request = httpRequestCoroutine.storePage(
        storeId = id
    )

    return request
}
