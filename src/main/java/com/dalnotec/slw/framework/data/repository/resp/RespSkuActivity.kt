/*
 * Carries SKU promotion data for group buys and flash sales; only type and groupList are required,
 * and every other field defaults to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespSkuActivity(
    val groupListTotal: String?=null,
    val groupOldPrice: String?=null,
    val groupPrice: String?=null,
    val groupStock: Int?=null,
    val type: Int,
    val groupList: List<GroupPeopleBean>,
    val flashSale: FlashSale?=null,
    val flashSaleOldPrice: String?=null,
    val flashSalePrice: String?=null,
    val flashSaleStock: Int?=null,
)
