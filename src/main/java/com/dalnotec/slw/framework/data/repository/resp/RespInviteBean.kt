/*
 * Invite response whose optional share fields and salt arrive with code and msg through
 * BaseResponse.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class RespInviteBean(
    val code: Int,
    val global: Global? = null,
    val msg: String,
    val salt: String? = null,
    val shareCount: String? = null,
    val shareUrl: String? = null
) : BaseResponse<RespInviteBean>() {
    /**
     * Any code other than exactly 200 is treated as failure.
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
     * Returns itself as the payload.
     */
    override fun getResponseData(): RespInviteBean? {
        return this
    }
}
