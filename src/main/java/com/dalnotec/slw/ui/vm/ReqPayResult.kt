package com.dalnotec.slw.ui.vm

import com.dalnotec.pay.net.httpRequestCoroutinePay

/**
 * 向服务器请求支付结果
 */
suspend fun OrderDetailModel.reqPayResultApi(payCode: String) =
    httpRequestCoroutinePay.orderPayResult(payCode)
