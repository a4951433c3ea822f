/*
 * Holds one flash-sale record; every field is nullable and defaults to null, so it can be built
 * from any subset of values.
 */
package com.dalnotec.slw.framework.data.repository.resp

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
