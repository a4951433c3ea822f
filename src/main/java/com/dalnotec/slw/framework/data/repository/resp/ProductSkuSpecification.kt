/*
 * Holds one SKU of a product: its price, weight, cover image, spec, stock and wholesale pricing
 * rules.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

/**
 * stockSold is the only field without a default, so every construction must pass it; id and
 * productId default to empty strings, not null.
 */
data class ProductSkuSpecification(
    @SaasParam("")
    val hasSale: Int?=null,
    val stockSold: Int,
    @SaasParam("")
    val id: String="",
    val productId: String="",
    @SaasParam("")
    val price: String?=null,
    @SaasParam("")
    val skuCoverImg: String?=null,
    @SaasParam("")
    val skuKey: String?=null,
    @SaasParam("")
    val skuSpec: String?=null,
    @SaasParam("")
    val stock: Int=0,
    val productName: String?=null,
    @SaasParam("")
    val weight: String?=null,
    @SaasParam("")
    val wholesalePricingRules: List<WholesalePricingRule>?=null,
)
