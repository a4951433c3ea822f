package com.dalnotec.pay.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 预下单时商品参数
 */
@Parcelize
data class ShoppingPreSku(
    // 数量
    val qty: Int,
    // 自定义条码
    val sku: String,
    // 优惠策略(USER_DEFAULT：默认优惠券，USER_SHOP：店铺优惠券，NONE：不适用优惠券)
    var deductionStrategy: String? = "", // USER_SHOP, NONE
    // 主播id
    var liveCode: String? = null,
    // 主播userId
    var liveUserId: String? = null
) : Parcelable
