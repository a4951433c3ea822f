/*
 * Holds one coupon record from a network response; every field is nullable and defaults to null.
 */
package com.dalnotec.shopping.framework.net.resp

/**
 * Amounts such as money, minPoint and discountScale stay strings, so callers parse them before any
 * arithmetic.
 */
data class RespCoupon(
    val amount: String? = null,
    val check: Boolean? = null,
    val couponId: String? = null,
    val couponType: String? = null,
    val discountMoney: String? = null,
    val discountScale: String? = null,
    val id: String? = null,
    val minPoint: String? = null,
    val money: String? = null,
    val moneyAll: String? = null,
    val productUrls: List<String>? = null,
    val skuIds: List<String>? = null,
    val storeId: String? = null,
)
