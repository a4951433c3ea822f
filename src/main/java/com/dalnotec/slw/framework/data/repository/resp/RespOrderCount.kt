/*
 * Holds per-stage order counts as nullable strings alongside a status code and message, adapted to
 * BaseResponse.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class RespOrderCount(
    val code: Int,
    val deliverOrderCount: String? = null,
    val evaluateOrderCount: String? = null,
    val msg: String,
    val pendingOrderCount: String? = null,
    val receivingOrderCount: String? = null
) : BaseResponse<RespOrderCount>() {
    override fun isSucces() = code == 200
    override fun getResponseCode() = code
    override fun getResponseMsg() = msg
    /**
     * The payload is this object itself, so callers read the counts straight from the response.
     */
    override fun getResponseData() = this
}
