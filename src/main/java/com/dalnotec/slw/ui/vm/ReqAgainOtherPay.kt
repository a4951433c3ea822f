/*
 * Re-submits payment for an existing order through the shared request object, using the chosen pay
 * way and an optional bank id.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.pay.net.resp.RespPayResult
import com.dalnotec.pay.net.resp.RespPayWay

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 获取支付验证信息
 */
suspend fun OrderDetailModel.reqAgainOtherPayApi(
    againOrderId: String,
    payWay: RespPayWay,
    bankId: String?
): BaseResponse<RespPayResult> {
    // A null bankId is sent as an empty string.
    return httpRequestCoroutine.againPay(againOrderId, payWay.id.toString(), bankId = bankId ?: "")
}
