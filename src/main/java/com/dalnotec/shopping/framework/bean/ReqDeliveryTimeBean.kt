package com.dalnotec.shopping.framework.bean

/**
 * All fields default to null, so any subset can be sent; tradingHours is free text.
 */
data class ReqDeliveryTimeBean(
    val deliveryTimes: String? = null,
    val storeId: String? = null,
    val tradingHours:String?=null
)
