/*
 * Wraps the "like" goods request. invoke forwards to the open getData, which calls
 * getGoodsLikeList with the bean's goodsNumber and the page number fixed at construction, so each
 * page needs a new instance.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal open class ElementsModelReqLikeListSuspend(
    private val mBean: SaasElementGoodsGroupsBean,
    private val pageNum: Int
)  {
    suspend operator fun invoke(): BaseResponse<List<Goods>> = getData()

    open suspend fun getData(): BaseResponse<List<Goods>> {
        val goodsNum = mBean.goodsNumber
        return httpRequestCoroutine.getGoodsLikeList(goodsNum, pageNum)
    }
}
