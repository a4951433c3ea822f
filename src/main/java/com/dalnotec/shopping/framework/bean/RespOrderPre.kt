/*
 * Holds a pre-order summary: string amounts, per-order contents and delivery modes; the coupon
 * fields stay mutable after creation.
 */
package com.dalnotec.shopping.framework.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; deliveryModes has no default, so it must always be
 * passed.
 */
@Parcelize
data class RespOrderPre(val freight: String? = null,
                        val money: String? = null,
                        val moneyDeduction: String? = null,
                        val moneyDis: String? = null,
                        val orderVos: List<OrderContain>? = null,
                        val payMoney: String? = null,
                        var couponMoney: String? = null,
                        var storeCoupon: String? = null,
                        val deliveryModes: MutableList<Int>) : Parcelable
