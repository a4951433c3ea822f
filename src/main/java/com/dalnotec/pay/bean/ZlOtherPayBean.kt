package com.dalnotec.pay.bean

/**
 * 微信&支付宝
 * @property appId String? 下单时使用的 appId
 * @property mchOrderNo String? 支付下单时送商户订单号
 * @property orderNo String? 主订单号
 * @property originalId String? 微信原始id
 * @property skip String? 单个支付ok
 * @property qrCode String? pay码
 */
data class ZlOtherPayBean(
    val appId: String? = null,
    val mchOrderNo: String? = null,
    val orderNo: String? = null,
    val originalId: String? = null,
    val skip: String? = null,
    val qrCode: String? = null
)
