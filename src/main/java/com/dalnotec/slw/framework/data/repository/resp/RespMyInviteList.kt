/*
 * Carries one invited user's row; all five fields are nullable and default to null, so any may be
 * absent.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespMyInviteList(
    val userPhoto: String? = null, // 头像
    val userNickname: String? = null, // 昵称
    val userPhone: String? = null, // 手机号
    val createTime: String? = null, // 注册时间
    val levelName: String? = null // 等级
)
