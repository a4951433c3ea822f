/*
 * Handles a confirmed receipt by first posting a REFRESH_ORDER event with a null payload on the
 * default RxBus, then calling intentToOrderHandleResult with a true flag and three strings.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

val handleConfirmReceivingSuccess = {it: EmptyDataApiResponse ->
    RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
    val title = appContext.getString(R.string.str_success_receiving)
    val message = appContext.getString(R.string.str_success_receiving)
    val description = appContext.getString(R.string.str_order_finish_other)
    RouteManager.intentToOrderHandleResult(true, title, message, description)
}
