/*
 * Holds three deduction settings, each a non-null string defaulting to "N".
 */
package com.dalnotec.nearstore.framework.net.resp

data class RespDeductionSetting(
    val deductionMode: String = "N",
	val deductionOpen: String = "N",
	val deductionType: String = "N"
)
