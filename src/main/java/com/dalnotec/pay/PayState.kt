package com.dalnotec.pay

/**
 * Plain vals, not const, so these strings are not inlined at use sites; they are compared as
 * payment type codes.
 */
object PayState{

    val TYPE_WX = "WX"    // 微信支付
    val TYPE_ZFB = "ZFB" // 支付宝
    val TYPE_SYS = "SYS" // 上元支付
    val TYPE_CASH = "CASH" // 现金支付
    val TYPE_SAND = "SAND" // 杉德支付
    val TYPE_OFFLINE = "OFFLINE" // 线下支付
    val ZL_PAY = "ZL"

}
