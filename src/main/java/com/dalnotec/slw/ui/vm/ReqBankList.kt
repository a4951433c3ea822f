package com.dalnotec.slw.ui.vm

import com.dalnotec.pay.net.httpRequestCoroutinePay

/**
 * 向服务器请求银行卡列表
 */
private suspend fun OrderDetailModel.reqBankList() = httpRequestCoroutinePay.bankList()
