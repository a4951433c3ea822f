/*
 * Maps the payment SDK's result fields onto BaseResponse: success needs resultStatus to be exactly
 * "9000", and a missing status gives code -200.
 */
package com.dalnotec.pay.tools.zfb

import com.dalnotec.net.network.BaseResponse

data class  ZfbPayResult (
    val memo:String?=null,
    val result:String?=null,
    val resultStatus:String?=null
): BaseResponse<String>() {
    override fun isSucces(): Boolean {
        // A null status becomes the text "null" here, so it never counts as success.
        return "$resultStatus".equals("9000")
    }

    override fun getResponseData(): String {
        return "${result?:""}"
    }

    override fun getResponseCode(): Int {
        return resultStatus?.toInt()?:-200
    }

    override fun getResponseMsg(): String {
        return memo?:""
    }
}
