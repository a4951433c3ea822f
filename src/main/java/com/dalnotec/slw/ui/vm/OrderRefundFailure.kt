/*
 * Handles a failed refund application by loading the refund title and apply-failure message
 * strings, then calling intentToOrderHandleResult with a false flag and the exception's errorMsg.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.AppException
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.appContext

val handleRefundOrderError = {it: AppException ->
    val title = appContext.getString(R.string.str_order_refund)
    val message = appContext.getString(R.string.str_apply_fail)
    RouteManager.intentToOrderHandleResult(false, title, message, it.errorMsg)
}
