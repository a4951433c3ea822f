/*
 * Fetches the first page of a product list, forwarding every filter and sort argument unchanged.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun reqPageList1(
    categoryId: String?,
    orderByColumn: String?,
    isAsc: String?,
    pageSize: String?
): BaseResponse<List<Goods>> {
    // pageNum is fixed to "1", so this function cannot request a later page.
    return httpRequestCoroutine.getProductList(
        categoryId = categoryId,
        orderByColumn = orderByColumn,
        isAsc = isAsc,
        pageSize = pageSize,
        pageNum = "1",
    )
}
