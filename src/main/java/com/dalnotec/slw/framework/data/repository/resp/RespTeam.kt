/*
 * Describes one team member entry and supplies a display nickname that is masked when it looks
 * like a phone number.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.blankj.utilcode.util.RegexUtils
import me.hgj.jetpackmvvm.ext.util.encryption

/**
 * showNickName returns the nickname passed through encryption() when RegexUtils.isMobileSimple
 * accepts it, and otherwise the unchanged nickname.
 */
data class RespTeam(
    val createTime: String? = null,
    /**
     * 直接好友小蜜蜂等级
     */
    val levelName: String? = null,
    /**
     * 贡献市价
     */
    val parentCount: String? = null,
    val payMoney: String? = null,
    val userLevel: String? = null,
    val userName: String? = null,
    val userNickname: String? = null,
    val userPhoto: String? = null
) {
    /**
     * 昵称为手机号时返回打码后的号码
     */
    fun showNickName(): String? = if (RegexUtils.isMobileSimple(userNickname)) userNickname!!.encryption(
    ) else userNickname
}
