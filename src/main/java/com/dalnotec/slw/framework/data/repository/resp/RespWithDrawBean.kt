package com.dalnotec.slw.framework.data.repository.resp

/**
 * cashmoney  提现金额
 * createTime 提现时间
 */
data class RespWithDrawBean(
    val cashmoney:String? = null,
    val createTime:String? = null,
    var dictLabel:String? = null,
    val status:Int,
)
