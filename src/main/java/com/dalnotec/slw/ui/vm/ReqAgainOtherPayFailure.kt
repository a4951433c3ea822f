/*
 * Builds the error handler for the repeated payment request.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.AppException
import com.dalnotec.pay.PayState
import com.dalnotec.pay.net.resp.RespPayWay

/**
 * 获取支付验证信息失败
 */
fun reqAgainOtherPayError(
    payWay: RespPayWay,
    model: OrderDetailModel
): (AppException) -> Unit {
    return {
        // Errors for TYPE_SYS pay ways are skipped; any other pay way reports a failure with the
        // error message.
        if (PayState.TYPE_SYS != payWay.type)
            model.payResult(false, it.errorMsg)
    }
}
