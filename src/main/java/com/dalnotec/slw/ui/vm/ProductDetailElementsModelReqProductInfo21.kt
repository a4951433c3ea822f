/*
 * Fetches the description for the product whose id the model holds when the call is made.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespProductDesc
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun reqProductInfo21(model: ProductDetailElementsModel): BaseResponse<RespProductDesc> {
    return httpRequestCoroutine.productDesc(model.productId)
}
