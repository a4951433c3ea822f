package com.dalnotec.slw.ui.vm

import com.dalnotec.pay.net.httpRequestCoroutinePay

/**
 * 向服务器请求银行卡列表
 */
suspend fun OrderDetailModel.reqBankListApi() = httpRequestCoroutinePay.bankList()
