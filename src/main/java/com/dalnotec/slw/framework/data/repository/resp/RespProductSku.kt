package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

/**
 *  商品SKU 响应结果
 */
data class RespProductSku (
    @SaasParam("商品sku-规格组")
    val productSkuSpecifications: List<ProductSkuSpecification>? = null,
    /**
     *  商品SKU组
     */
    @SaasParam("商品sku")
    val productSkus: List<ProductSku>? = null
)
