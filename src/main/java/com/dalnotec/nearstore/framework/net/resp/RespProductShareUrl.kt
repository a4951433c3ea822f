/*
 * Holds the product share-link reply and adapts it to BaseResponse, returning itself as the
 * response data.
 */
package com.dalnotec.nearstore.framework.net.resp

import com.dalnotec.net.network.BaseResponse

data class RespProductShareUrl(
    val code: Int,
    val msg: String,
    val shareUrl: String
) : BaseResponse<RespProductShareUrl>() {

    var abstractPath: String? = ""

    override fun getResponseCode(): Int = code

    override fun getResponseData(): RespProductShareUrl = this

    override fun getResponseMsg(): String = msg

    /**
     * Only code 200 counts as success; any other code fails.
     */
    override fun isSucces(): Boolean = code == 200
}
