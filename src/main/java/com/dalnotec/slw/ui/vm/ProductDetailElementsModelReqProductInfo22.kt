/*
 * Handles an arriving description: it publishes the product and its description, runs the model's
 * finishing step, and sets the collect state and rights.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.RespProductDesc

class ProductDetailElementsModelReqProductInfo22(
    private val model: ProductDetailElementsModel,
    private val product: ProductDetail
) : Function1<RespProductDesc, Unit> {
    override fun invoke(desc: RespProductDesc) {
        model.productLiveData.set(product)
        model.productDescLiveData.value = desc
        model.reqFinishOption(product, desc)
        // Only a hasCollected value of exactly 1 counts as collected; 0 or 2 both give false.
        model.uiStateChange.isCollectLiveData.value = product.hasCollected == 1
        model.productRightsInterests = product.productRightsInterests
    }
}
