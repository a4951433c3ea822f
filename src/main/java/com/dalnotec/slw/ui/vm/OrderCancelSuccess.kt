/*
 * Handles a successful cancellation by loading the title, message and description strings and
 * calling intentToOrderHandleResult with a true flag, then posting a REFRESH_ORDER event with a
 * null payload on the default RxBus.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

val handleCancelOrderSuccess = {it: EmptyDataApiResponse ->
    val title = appContext.getString(R.string.str_cancel_order)
    val message = appContext.getString(R.string.str_order_cancel_success)
    val description = appContext.getString(R.string.str_order_cancel_success_desc)
    RouteManager.intentToOrderHandleResult(true, title, message, description)

    RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
}
