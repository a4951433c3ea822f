package com.dalnotec.nearstore.framework.net.resp

/**
 * SKU信息
 */
data class RespProductSku(
    val productSkuSpecifications: List<ProductSkuSpecification>? = null,
    val productSkus: List<ProductSku>? = null
)
