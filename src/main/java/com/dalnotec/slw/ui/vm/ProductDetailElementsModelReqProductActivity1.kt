/*
 * Requests the activity information for one SKU and returns the response wrapper without
 * inspecting it.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.net.ApiResponse

/**
 * skuId is passed to productActivity unchanged.
 */
suspend fun reqProductActivity1(skuId: String): ApiResponse<RespSkuActivity> {
    return httpRequestCoroutine.productActivity(skuId)
}
