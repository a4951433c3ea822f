/*
 * Plain response data for a flash sale: times, counts, state and store fields, all nullable and
 * defaulting to null.
 */
package com.dalnotec.nearstore.framework.net.resp

data class FlashSale(
    val beginTime: String? = null,
    val createTime: String? = null,
    val endTime: String? = null,
    val id: Int? = null,
    val moneyAll: Int? = null,
    val qty: Int? = null,
    val state: Int? = null,
    val storeId: String? = null,
    val storeName: String? = null,
    val title: String? = null
)
