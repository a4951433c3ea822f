/*
 * Stateless click handler that always opens the message center and ignores the clicked view.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager

/**
 * 消息点击
 */
internal object CreateUserInfoStyle3Click3 :
    ((@ParameterName(name = "it") View) -> Unit) {
    override fun invoke(it: View) {
        RouteManager.intentMessageCenter()
    }
}
