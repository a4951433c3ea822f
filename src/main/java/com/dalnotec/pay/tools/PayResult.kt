/*
 * Wraps a payment outcome as a BaseResponse, so success, code, message and data all come from its
 * own fields.
 */
package com.dalnotec.pay.tools

import com.dalnotec.net.network.BaseResponse

data class PayResult(
    val errStr: String? = null,
    val errCode: Int? = null,
    val isSuccess: Boolean = false // 是否支付成功
) : BaseResponse<PayResult>() {

    override fun isSucces(): Boolean {
        return this.isSuccess
    }

    /**
     * A null errCode is reported as -200.
     */
    override fun getResponseCode(): Int {
        return errCode ?: -200
    }

    override fun getResponseMsg(): String {
        return errStr ?: ""
    }

    /**
     * The result serves as its own payload.
     */
    override fun getResponseData(): PayResult {
        return this
    }

}
