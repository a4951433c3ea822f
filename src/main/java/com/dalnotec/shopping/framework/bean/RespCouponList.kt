/*
 * Groups a list of coupons under a name, type and logo; all nullable.
 */
package com.dalnotec.shopping.framework.bean

data class RespCouponList(
    val coupons: List<Coupon>? = null,
    val name: String? = null,
    val type: Int? = null,
    val logo: String? = null
)
