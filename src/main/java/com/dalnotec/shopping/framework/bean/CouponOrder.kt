/*
 * Parcelable group of one store's coupon records, with the store's id, logo and name, all
 * nullable.
 */
package com.dalnotec.shopping.framework.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CouponOrder(
    val couponList: List<CouponDeduction>? = null,
    val storeId: String? = null,
    val storeLogo: String? = null,
    val storeName: String? = null
) : Parcelable
