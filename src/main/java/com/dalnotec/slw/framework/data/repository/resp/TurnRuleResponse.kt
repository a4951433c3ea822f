/*
 * Adapts a response whose payload sits in rule to BaseResponse; success means code is exactly 200,
 * and total is kept alongside.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class TurnRuleResponse<T>
    (val code: Int, val msg: String, val rule: T, val total: Int) :
        BaseResponse<T>() {
    override fun getResponseCode(): Int = code
    override fun getResponseMsg(): String = msg
    override fun isSucces() = code == 200

    override fun getResponseData(): T = rule

}
