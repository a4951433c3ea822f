/*
 * Wraps a product's rights-interest list and its selected SKU, and turns them into display text
 * for a service and spec element.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification

import me.hgj.jetpackmvvm.base.appContext

data class SaasElementServiceSpecBean(
    var productRightsInterests: List<ProductRightsInterest>? = null,
    var productSku: ProductSkuSpecification? = null

) : BasePage() {
    override fun initOption() {

    }

    fun uiShowService(): String? {
        // Joins the names with a middle dot, so names A and B give "A·B". A null list gives null,
        // and an empty list gives an empty string.
        return productRightsInterests?.map { it.name }?.joinToString("·")
    }

    fun uiShowSku(): String? {
        // When no SKU is set, the text falls back to the str_choice_spec string resource.
        productSku?.let {
            return it.skuSpec
        }
        return appContext.getString(R.string.str_choice_spec)
    }
}
