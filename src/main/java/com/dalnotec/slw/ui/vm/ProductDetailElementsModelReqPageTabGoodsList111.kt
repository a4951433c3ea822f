/*
 * Requests the first page of products for a category with the given sort and page size, and
 * returns the raw response for the caller to unwrap.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun reqPageTabGoodsList111(
    categoryId: String?,
    orderByColumn: String?,
    isAsc: String?,
    pageSize: String?
): BaseResponse<List<Goods>> {
    return httpRequestCoroutine.getProductList(
        categoryId = categoryId,
        orderByColumn = orderByColumn,
        isAsc = isAsc,
        pageSize = pageSize,
        pageNum = "1",
    )
}
