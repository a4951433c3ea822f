/*
 * Bundles a pre-order with its deduction setting, coupons, gift-point settings and point-usage
 * strategies, and checks the pre-order's orders for coupons.
 */
package com.dalnotec.shopping.framework.net.resp

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.shopping.framework.bean.CouponDeduction
import com.dalnotec.shopping.framework.bean.RespOrderPre

data class RespOrderActivity(
    var deduction: RespDeductionSetting? = null,
    var order: RespOrderPre? = null,
    val coupon: List<CouponDeduction>? =null,// 优惠劵
    val giveList: List<GiveList>? = null,// 赠送积分设置
    val deductionList: List<DeductionStrategy>? =null // 积分使用方式
) {
    // true if any order in the pre-order has a non-empty coupon list
    fun showCoupon(): Boolean {
        if (order?.orderVos != null) {
            order?.orderVos!!.forEach {
                // A null link anywhere makes the let result null, which is not false, so missing
                // lists are skipped like empty ones.
                if (it.params?.coupon?.couponList?.let { list -> CollectionUtils.isEmpty(list) } == false)
                    return true
            }
        }
        return false
    }
}
