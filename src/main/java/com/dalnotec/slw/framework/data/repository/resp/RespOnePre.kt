/*
 * Carries order amounts as nullable strings plus an optional OrderVo list, and is Parcelable so it
 * can be passed in an Intent or Bundle.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so OrderVo must be parcelable
 * too.
 */
@Parcelize
data class RespOnePre(
    val freight: String? = null,
    val money: String? = null,
    val moneyDeduction: String? = null,
    val moneyDis: String? = null,
    val orderVos: List<OrderVo>? = null,
    val payMoney: String? = null
) : Parcelable
