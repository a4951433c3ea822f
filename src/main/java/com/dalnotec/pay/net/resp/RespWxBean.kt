package com.dalnotec.pay.net.resp

import com.google.gson.annotations.SerializedName

/**
 * 微信支付实体类
 */
data class RespWxBean(
    val timeStamp: String,
    val appId: String,
    val sign: String,
    val prepayId: String,
    val partnerId: String,
    val nonceStr: String,
    @SerializedName("package")
    val packageX: String
)
