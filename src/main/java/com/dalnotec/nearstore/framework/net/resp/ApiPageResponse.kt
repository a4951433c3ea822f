/*
 * Paged list response adapted to BaseResponse: code, msg and rows map onto its accessors, and
 * total stays only as a field.
 */
package com.dalnotec.nearstore.framework.net.resp

import com.dalnotec.net.network.BaseResponse

data class ApiPageResponse<T>(
    val code: Int,
    val msg: String,
    val rows: List<T>,
    val total: Int
) : BaseResponse<List<T>>() {
    /**
     * Only code 200 counts as success, so any other code, even another 2xx code, fails.
     */
    override fun isSucces(): Boolean = code == 200
    override fun getResponseCode(): Int = code
    override fun getResponseData(): List<T> = rows
    override fun getResponseMsg(): String = msg
}
