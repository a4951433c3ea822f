/*
 * Asks the server to cancel the refund of one order and returns a response with no data.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

/**
 * 向服务端请求取消退货
 */
suspend fun OrderDetailModel.reqCancelRefundApi(orderId: String): BaseResponse<EmptyDataApiResponse> {
    return httpRequestCoroutine.cancelRefund(orderId);
}
