package com.dalnotec.sell.framework.net

import com.dalnotec.net.network.BaseResponse
import me.hgj.jetpackmvvm.net.ApiPageResponse

/**
 * A page answer ({code, msg, rows, total}) whose payload is its rows: the video screens take the
 * list itself from request(), and read rows/total/isSucces where they check the page themselves.
 */
class PageRows<T>(private val page: ApiPageResponse<T>) : BaseResponse<List<T>>() {
    val rows: List<T> get() = page.rows ?: emptyList()
    val total: Int get() = page.total

    override fun isSucces(): Boolean = page.isSucces
    override fun getResponseCode(): Int = page.responseCode
    override fun getResponseMsg(): String = page.responseMsg ?: ""
    override fun getResponseData(): List<T> = rows
}
