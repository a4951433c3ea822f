package com.dalnotec.shopping.framework.net

import com.dalnotec.net.network.BaseResponse
import me.hgj.jetpackmvvm.net.ApiPageResponse

/**
 * A page answer ({code, msg, rows, total}) whose payload is its rows: the search and evaluation
 * lists take the list itself from request().
 */
class ShoppingPageRows<T>(private val page: ApiPageResponse<T>?) : BaseResponse<List<T>>() {
    val rows: List<T> get() = page?.rows ?: emptyList()
    val total: Int get() = page?.total ?: 0

    override fun isSucces(): Boolean = page?.isSucces ?: false
    override fun getResponseCode(): Int = page?.responseCode ?: -1
    override fun getResponseMsg(): String = page?.responseMsg ?: ""
    override fun getResponseData(): List<T> = rows
}
