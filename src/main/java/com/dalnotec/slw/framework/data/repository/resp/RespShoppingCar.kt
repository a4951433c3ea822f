/*
 * Holds a shopping-cart reply and exposes its code, message and itself as the payload through
 * BaseResponse.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class RespShoppingCar(
        val code: Int,
        val data: List<Data>? = null,
        val invalid: List<Basket>? = null,
        val msg: String,
        val productAll: Int
) : BaseResponse<RespShoppingCar>() {
    /**
     * Only code 200 counts as success; other 2xx values fail.
     */
    override fun isSucces(): Boolean = code == 200

    override fun getResponseCode(): Int = code

    override fun getResponseMsg(): String? = msg

    override fun getResponseData(): RespShoppingCar? = this
}
