/*
 * Suspend callable that requests the goods-like list, passing the bean's goodsNumber and 1, and
 * returns the list response unchanged.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

class GoodsLikeListRequest (private val bean: SaasElementGoodsGroupsBean) {
    suspend operator fun invoke(): BaseResponse<List<Goods>> {
        return httpRequestCoroutine.getGoodsLikeList(bean.goodsNumber, 1)
    }
}
