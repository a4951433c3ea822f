package com.dalnotec.nearstore.framework.net.resp

/**
 * 支付抵扣信息
 */
data class RespPayDeduction(
    val deductionMode: String? = null,
    val deductionType: String? = null,
    val deductions: List<Deduction>? = null,
    val giveList: List<GiveList>? = null,
    val payDeductMoney: String? = null,
    val payMoney: String? = null,
    val paymentDis: String? = null,
    val paymentDisMoney: String? = null
)
