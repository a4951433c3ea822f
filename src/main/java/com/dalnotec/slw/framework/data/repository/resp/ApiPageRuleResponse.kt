/*
 * Wraps a paged reply for BaseResponse whose list arrives in the rule field, returned as the
 * response data.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class  ApiPageRuleResponse<T>(
        val code: Int,
        val msg: String,
        val rule: List<T>,
        val total: Int
) : BaseResponse<List<T>>() {
    /**
     * Success means code equals exactly 200.
     */
    override fun isSucces(): Boolean = code == 200
    override fun getResponseCode(): Int = code
    override fun getResponseData(): List<T> {
        return rule
    }
    override fun getResponseMsg(): String {
        return msg
    }
}
