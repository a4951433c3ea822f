/*
 * Response with host and site settings that answers BaseResponse queries from its own fields.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class RespImageUrl(
    val code: Int,
    val host: String,
    val msg: String,
    val siteClient: String? = "zh_CN",
    val siteCurrency: String
) : BaseResponse<RespImageUrl>() {
    /**
     * Only a code of exactly 200 counts as success.
     */
    override fun isSucces(): Boolean {
        return code == 200
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseMsg(): String? {
        return msg
    }

    /**
     * Returns itself as the payload, so the data fields sit beside code and msg.
     */
    override fun getResponseData(): RespImageUrl? {
        return this
    }

}
