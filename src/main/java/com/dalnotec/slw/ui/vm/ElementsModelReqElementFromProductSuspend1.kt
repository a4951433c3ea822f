/*
 * Wraps a suspendable request: invoking it calls productListActivityList for the stored product id
 * and returns the raw response for the caller to unpack.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal class ElementsModelReqElementFromProductSuspend1(private val productId: String)  {
    suspend operator fun invoke(): BaseResponse<Map<String, List<String>>> =
        httpRequestCoroutine.productListActivityList(productId)
}
