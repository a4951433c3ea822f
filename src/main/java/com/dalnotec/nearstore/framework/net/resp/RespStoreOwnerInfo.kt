package com.dalnotec.nearstore.framework.net.resp

/***
 *    description: 商家信息
 */

data class RespStoreOwnerInfo(
    val storeId: String? = null,
    val storeLogo: String? = null,
    val storeName: String? = null,
    val storeSalt: String? = null,
)
