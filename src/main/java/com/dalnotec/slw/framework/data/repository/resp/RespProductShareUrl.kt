/*
 * Wraps the share-link reply as its own BaseResponse, succeeding only when code is 200.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

/**
 *  商品分享链接
 */
data class RespProductShareUrl(
    val code: Int,
    val msg: String,
    val shareUrl: String,
): BaseResponse<RespProductShareUrl>() {

    override fun isSucces(): Boolean = this.code == 200

    override fun getResponseCode(): Int = code

    override fun getResponseMsg(): String = msg

    /**
     * Returns itself, so callers read shareUrl from this object.
     */
    override fun getResponseData(): RespProductShareUrl? = this

    var abstractPath : String? = ""
}
