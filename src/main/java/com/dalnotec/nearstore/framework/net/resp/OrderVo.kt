/*
 * Carries one store's order totals as nullable strings, together with its Deputy entries.
 * Parcelable lets it pass between Android components.
 */
package com.dalnotec.nearstore.framework.net.resp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The plugin generates the Parcelable code, so the element type Deputy must also be parcelable.
 */
@Parcelize
data class OrderVo(
    val deputys: List<Deputy>? = null,
    val orderCost: String? = null,
    val orderFreight: String? = null,
    val orderMoney: String? = null,
    val orderMoneyDeduction: String? = null,
    val orderMoneyDis: String? = null,
    val orderMoneyPay: String? = null,
    val storeHasOwn: String? = null,
    val storeId: String? = null,
    val storeLogo: String? = null,
    val storeName: String? = null
) : Parcelable
