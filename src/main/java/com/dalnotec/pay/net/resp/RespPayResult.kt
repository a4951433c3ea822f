/*
 * Wraps a payment response for BaseResponse, counting it as successful only when code is 200 and
 * returning itself as the response data.
 */
package com.dalnotec.pay.net.resp

import com.dalnotec.net.network.BaseResponse

data class RespPayResult(
    val code: Int,
    val data: String?= null,
    val msg: String,
    val paycode: String,
    val payInfo: String,
    val state: String
):BaseResponse<RespPayResult>() {
    override fun isSucces(): Boolean {
        return code==200
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseMsg(): String {
        return msg
    }

    override fun getResponseData(): RespPayResult = this
}
