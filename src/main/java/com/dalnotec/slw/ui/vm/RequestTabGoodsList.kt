/*
 * Fetches the first page of a tab's goods list, reading category, page size, sort column and sort
 * direction from Ref holders at call time. The tab's goodsType decides which filter, if any, goes
 * with the request.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.elementBean.Tab
import kotlin.jvm.internal.Ref
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 商品列表
 */
suspend fun requestTabGoodsList(
    tab: Tab,
    categoryId: Ref.ObjectRef<String>,
    pageSize: Ref.ObjectRef<String>,
    orderByColumn: Ref.ObjectRef<String>,
    isAsc: Ref.ObjectRef<String>
): BaseResponse<List<Goods>> {

    // goodsType 2 sends categoryId and 3 sends subareaId; any other type sends neither, so for
    // example type 1 lists goods with only the sort and page size.
    val request = httpRequestCoroutine.getProductList(
        // 商品类别
        categoryId = when (tab.goodsType) {
            // 类别商品
            2 -> categoryId.element
            else -> null
        },
        // 排序字段
        orderByColumn = orderByColumn.element,
        // 排序方式
        isAsc = isAsc.element,
        // page size
        pageSize = pageSize.element,
        // page index
        pageNum = "1",
        // 分区ID
        subareaId = when (tab.goodsType) {
            // With no subarea or no id, type 3 also sends a null subareaId, the same as the other
            // types.
            3 -> tab.subarea?.id?.toString()
            else -> null
        }
    )

    return request
}
