package com.dalnotec.slw.ui.vm

import com.dalnotec.pay.net.httpRequestCoroutinePay

/**
 * 向服务器请求支付方式
 */
suspend fun OrderDetailModel.reqPayWayApi()=httpRequestCoroutinePay.payWayList()
