/*
 * Fetches the refund status details for one refund id from the server and returns the raw
 * response.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 向服务端请求查询退款状态信息
 */
suspend fun OrderDetailModel.reqRefundDetailApi( refundId: String):BaseResponse<RespRefundList> {
    return httpRequestCoroutine.refundDetail(refundId);
}
