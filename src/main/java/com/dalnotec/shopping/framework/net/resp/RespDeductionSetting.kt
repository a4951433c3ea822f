package com.dalnotec.shopping.framework.net.resp

// 积分抵扣设置，各字段默认 "N"
data class RespDeductionSetting(
    val deductionMode: String = "N",
    val deductionOpen: String = "N",
    val deductionType: String = "N",
)
