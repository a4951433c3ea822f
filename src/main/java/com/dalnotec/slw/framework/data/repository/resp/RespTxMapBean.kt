/*
 * Adapts a map-entry list reply to the BaseResponse contract in the same way as the address reply.
 * A status of 0 is reported as 200 and anything else, including null, as 500. A null message
 * becomes an empty string.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class RespTxMapBean(
    val count:Int? = null,
    val data: List<MapData>? = null,
    val message:String? = null,
    val requestId:String? = null,
    val status:Int? = null
):BaseResponse<RespTxMapBean>(){
    override fun isSucces(): Boolean = status != null&& status == 0

    override fun getResponseCode(): Int {
        return if(status != null && status == 0){
            200
        }else{
            500
        }
    }

    override fun getResponseMsg(): String {
        return message ?: ""
    }

    override fun getResponseData(): RespTxMapBean {
        return this
    }
}
