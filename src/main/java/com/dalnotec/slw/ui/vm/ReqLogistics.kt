package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 向服务器查询物流
 */
suspend fun OrderDetailModel.reqLogisticsApi(orderId: String) = httpRequestCoroutine.logistics(orderId)
