/*
 * Groups a deduction setting, a pre-order result and coupons together.
 */
package com.dalnotec.nearstore.framework.net.resp

data class RespOrderActivity(
    var deduction: RespDeductionSetting?=null,
    var order: RespOrderPre?=null,
    val coupon: List<RespCoupon>?=null
)
