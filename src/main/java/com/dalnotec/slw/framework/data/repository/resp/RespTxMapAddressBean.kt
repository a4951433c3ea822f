/*
 * Adapts an address lookup reply to the BaseResponse contract. A status of 0 means success and is
 * reported as code 200, while any other status, or none at all, is reported as 500.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class RespTxMapAddressBean(
    val message: String?=null,
    val result: Result?=null,
    val status: Int?=null
):BaseResponse<RespTxMapAddressBean>(){
    override fun isSucces(): Boolean {
       return status != null && status == 0
    }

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

    /**
     * The bean is its own payload, so callers read result directly from it.
     */
    override fun getResponseData(): RespTxMapAddressBean {
        return this
    }
}
