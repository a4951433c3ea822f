/*
 * Holds one payment option, plus the money and sub-type filled in before paying; isH5Pay picks the
 * payment path from subPayType.
 */
package com.dalnotec.pay.net.resp

/**
 * 付款实体类信息
 */
data class RespPayWay(
    val icon: String? = null,
    val id: Int? = null,
    val isDefault: String? = null,
    val name: String? = null,
    val strategy: String? = null,
    val type: String? = null,

    // 以下为支付时需要用到的金额和支付分类
    var money: String? = null,
    var subPayType: String? = null,
) {

    /**
     * Anything other than exactly "direct", including null, counts as H5.
     */
    fun isH5Pay(): Boolean {
        return "direct" != subPayType
    }

}
