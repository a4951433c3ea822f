package com.dalnotec.nearstore.framework.net.resp

/**
 * 同城商品
 */
data class RespNearProduct(
    val coverImg: String? = null,
    val hasOwn: Int? = null,
    val id: String? = null,
    val name: String? = null,
    val price: String? = null,
    val productCode: String? = null,
    val shareMsg: String? = null,
    val stock: String? = null,
    val stockSold: String? = null,
    val stripeCode: String? = null,
    val type: String? = null,
)
