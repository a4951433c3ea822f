/*
 * Parcelable purchase line giving an item's sku and quantity, plus an optional deduction strategy
 * that defaults to empty.
 */
package com.dalnotec.nearstore.framework.net.req

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreSku(
    /**
     * 购买数量
     */
    val qty: Int,

    /**
     * 规格编号
     */
    val sku: String,

    /**
     * 策略编号
     */
    var deductionStrategy: String? = "",
) : Parcelable
