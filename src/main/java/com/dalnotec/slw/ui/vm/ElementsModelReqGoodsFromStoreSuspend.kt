/*
 * Builds the request for one page of goods in a store classify. It reads the grouping's current
 * page, sort direction and sort column along with the classify id, then calls getProductList.
 * invoke only forwards to getData, which is open so a subclass can replace the request.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal open class ElementsModelReqGoodsFromStoreSuspend (
    private val data: SaasAdvancedGrouping,
    private val storeClassifyBean: StoreClassifyBean,
    private val storeId: String,
)  {
    suspend operator fun invoke(): BaseResponse<List<Goods>> = getData()

    open suspend fun getData(): BaseResponse<List<Goods>> {
        val pageStr = data.page.toString()
        val sort = data.sort()
        val orderByColumn = data.orderByColumn()
        val storeClassId = storeClassifyBean.id

        // Arguments are positional: store id, sort column, sort direction, the literal "10", the
        // page number as a string and the classify id, with null in the other slots.
        return httpRequestCoroutine.getProductList(
            storeId,
            null,
            null,
            orderByColumn,
            sort,
            "10",
            pageStr,
            null,
            storeClassId
        )
    }
}
