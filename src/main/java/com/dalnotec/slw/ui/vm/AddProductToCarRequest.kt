/*
 * Wraps an add-to-cart call as a suspend callable: invoking it sends the SKU id and count with the
 * model's live user id and live code, read at call time.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

class AddProductToCarRequest (private val skuId: String, private val count: Int, private val model: ProductDetailElementsModel) {
    suspend operator fun invoke(): EmptyDataApiResponse {
        return httpRequestCoroutine.addProductToCar(
            skuId,
            count,
            model.liveUserId,
            model.liveCode
        )
    }
}
