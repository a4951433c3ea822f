/*
 * Handles an accepted refund application by posting a REFRESH_ORDER event with a null payload on
 * the default RxBus, then loading the refund title, apply-success message and description strings
 * and calling intentToOrderHandleResult with a true flag.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

val handleRefundOrderSuccess = {it: EmptyDataApiResponse ->
    RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
    val title = appContext.getString(R.string.str_order_refund)
    val message = appContext.getString(R.string.str_apply_success)
    val description = appContext.getString(R.string.str_apply_success_desc)
    RouteManager.intentToOrderHandleResult(true, title, message, description)
}
