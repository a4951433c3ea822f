/*
 * Holds one order reminder entry and builds its masked display text.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import me.hgj.jetpackmvvm.demo.app.ext.string

data class RespOrderRemind(
    val id: Int? = null,
    val nickName: String? = null,
    val remark: String? = null,
    val userPhoto: String? = null,
    var elementRemind: SaasElementOrderRemind,
) {
    // Masks the nickname down to its first character
    fun showNickName(): String? {
        return if (!nickName.isNullOrEmpty()) {
            // For "Amy" this yields "Axx" followed by the success string's text.
            nickName.let { nickName?.substring(0, 1) } + "xx" + string(R.string.str_sub_order_success)
        } else {
            // Null or empty nicknames come back unchanged, with no success text appended.
            nickName
        }
    }
}
