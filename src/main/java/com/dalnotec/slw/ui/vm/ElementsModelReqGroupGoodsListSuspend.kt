/*
 * Wraps the grouped-goods request for one element bean. Invoking it forwards to getData, which
 * calls groupGoodsList with the literal 1 and the bean's goodsNumber and returns the raw response.
 * ElementsModelReqGroupGoodsListCallback then stores the rows of that response.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespDataList
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal class ElementsModelReqGroupGoodsListSuspend(
    private val bean: SaasElementGroupGoods
) {
    //请求单元数据对应的产品数据
    suspend operator fun invoke(): BaseResponse<RespDataList<Goods>> = getData()

    open suspend fun getData(): BaseResponse<RespDataList<Goods>> {
        val goodsNum = bean.goodsNumber
        return httpRequestCoroutine.groupGoodsList(1, goodsNum)
    }
}
