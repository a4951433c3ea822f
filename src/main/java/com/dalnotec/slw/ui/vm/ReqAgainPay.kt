/*
 * Re-submits payment for an existing order with the chosen pay way and a payment password.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.pay.net.resp.RespPayResult
import com.dalnotec.pay.net.resp.RespPayWay

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 获取支付验证信息
 *   optLock支付密码
 *
 */
suspend fun OrderDetailModel.reqAgainPayApi(
    againOrderId: String,
    payWay: RespPayWay,
    password: String?
): BaseResponse<RespPayResult> {
    // A null password is sent as an empty string, and no bank id is passed here.
    return httpRequestCoroutine.againPay(
        againOrderId,
        payWay.id.toString(),
        payword = password ?: ""
    )
}
