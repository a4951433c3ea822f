/*
 * Singleton click handler that opens the message center through RouteManager, whatever view was
 * tapped.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager

object UserInfoStyle2MessageClick : Function1<View, Unit> {
    override fun invoke(p1: View) {
        RouteManager.intentMessageCenter()
    }
}
