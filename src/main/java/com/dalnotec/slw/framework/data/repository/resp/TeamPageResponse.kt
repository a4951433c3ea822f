/*
 * Paged team response that maps code, msg and rows onto the BaseResponse accessors, and also
 * carries total and payMoneyAll.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.net.network.BaseResponse

data class TeamPageResponse<T>(
    val code: Int,
    val msg: String,
    val rows: List<T>,
    val total: String,
    val payMoneyAll: String,
): BaseResponse<List<T>>() {
    override fun isSucces(): Boolean {
        // Only code 200 counts as success.
        return code == 200

    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseData(): List<T> {
        return rows
    }

    override fun getResponseMsg(): String {
        return msg
    }
}
