/*
 * Wraps the outcome of a WeChat authorization as a BaseResponse whose data is the object itself,
 * so it can pass through the same response handling as server replies.
 */
package com.dalnotec.slw.framework.data.bean

import com.dalnotec.net.network.BaseResponse

data class WxAuthResult(
    val errStr: String?=null,
    val errCode: Int?=null,
    val isSuccess: Boolean = false,
    val wxCode: String?=null,
) : BaseResponse<WxAuthResult>() {
    override fun isSucces(): Boolean {
        return isSuccess
    }


    override fun getResponseCode(): Int {
        // A missing error code reports as -200.
        return errCode ?: -200
    }

    override fun getResponseMsg(): String {
        return errStr ?: ""
    }

    override fun getResponseData(): WxAuthResult {
        return this
    }


}
