/*
 * Handles a failed receipt confirmation by calling intentToOrderHandleResult with a false flag,
 * two strings and the exception's errorMsg.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.AppException
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.appContext

val handleConfirmReceivingError = {it: AppException ->
    val title = appContext.getString(R.string.str_fail_receiving)
    val message = appContext.getString(R.string.str_fail_receiving)
    RouteManager.intentToOrderHandleResult(false, title, message, it.errorMsg)
}
