package com.dalnotec.slw.framework.data.repository.resp

/**
 * {"scale":"0","minval":"0","maxval":"0"}
 */
data class RespWithdrawRule(
    val scale:String = "0",
    val minval:String = "0",
    val maxval:String = "0",
)
