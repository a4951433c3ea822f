/*
 * Handles a failed order cancellation by loading the cancel-order title and failure message
 * strings, then calling intentToOrderHandleResult with a false flag and the exception's errorMsg.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.AppException
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.appContext

val handleCancelOrderError = {it: AppException ->
    val title = appContext.getString(R.string.str_cancel_order)
    val message = appContext.getString(R.string.str_order_cancel_fail)
    RouteManager.intentToOrderHandleResult(false, title, message, it.errorMsg)
}
