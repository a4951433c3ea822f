/*
 * Fetches one page of 10 products, filtered and sorted by the optional category, order column,
 * direction and subarea arguments.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal suspend fun requestPageList(
    pageNum: Int?,
    categoryId: String?,
    orderByColumn: String?,
    isAsc: String?,
    subareaId: String?
): BaseResponse<List<Goods>> {
    // The page number is sent as text through toString, so 3 is sent as "3".
    return httpRequestCoroutine.getProductList(
        categoryId = categoryId,
        pageNum = pageNum.toString(),
        pageSize = "10",
        orderByColumn = orderByColumn,
        isAsc = isAsc,
        subareaId = subareaId
    )
}
