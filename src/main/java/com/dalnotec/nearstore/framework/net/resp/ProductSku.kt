package com.dalnotec.nearstore.framework.net.resp

/**
 * 名称: ProductSku

 */
data class ProductSku(
    val createBy: Any? = null,
    val createTime: Any? = null,
    val id: Int? = null,
    val name: String? = null,
    val orderByColumn: Any? = null,
    val productId: String? = null,
    val productSkuValues: List<ProductSkuValue>? = null,
    val remark: Any? = null,
    val searchValue: Any? = null,
    val updateBy: Any? = null,
    val updateTime: Any? = null,
)
