/*
 * Serves as both the response envelope and the data for account settings, through BaseResponse.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class RespAccountSetting(
    val code: Int,
    val msg: String,
    val convert: Boolean = false,
    val turn: Boolean = false
) : BaseResponse<RespAccountSetting>() {
    /**
     * Any code other than 200, such as 500, counts as failure.
     */
    override fun isSucces(): Boolean = code == 200
    override fun getResponseCode(): Int = code
    override fun getResponseMsg(): String = msg
    override fun getResponseData(): RespAccountSetting = this
}
