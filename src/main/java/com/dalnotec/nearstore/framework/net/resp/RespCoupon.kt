/*
 * Holds one coupon record; all fields are nullable with null defaults, and money values are
 * strings that need parsing before arithmetic.
 */
package com.dalnotec.nearstore.framework.net.resp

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
    val productUrls: List<String?>? = null,
    val skuIds: List<String?>? = null,
    val storeId: String? = null
)
