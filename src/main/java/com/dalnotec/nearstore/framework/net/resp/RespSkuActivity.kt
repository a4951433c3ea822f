package com.dalnotec.nearstore.framework.net.resp

/**
 * 活动信息
 */
data class RespSkuActivity(
    val groupListTotal: String? = null,
    val groupOldPrice: String? = null,
    val groupPrice: String? = null,
    val groupStock: Int? = null,
    val type: Int,
    val flashSale: FlashSale? = null,
    val flashSaleOldPrice: String? = null,
    val flashSalePrice: String? = null,
    val flashSaleStock: Int? = null
)
