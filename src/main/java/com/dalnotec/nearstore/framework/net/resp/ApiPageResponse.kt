package com.dalnotec.nearstore.framework.net.resp

import com.dalnotec.net.network.BaseResponse

data class ApiPageResponse<T>(
    val code: Int,
    val msg: String,
    val rows: List<T>,
    val total: Int
) : BaseResponse<List<T>>() {
    /**
     * Success only when code is exactly 200; any other code counts as failure.
     */
    override val isSucces: Boolean
        get() = code == 200
    override val responseCode: Int
        get() = code
    /**
     * Page data is rows; total is the overall count, not rows.size.
     */
    override val responseData: List<T>
        get() = rows
    override val responseMsg: String
        get() = msg
}
