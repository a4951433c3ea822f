/*
 * Fetches the first page of flash-sale goods for an element and returns the service response
 * unchanged to the caller.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespDataList
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 秒杀商品列表
 */
suspend fun requestSkillGoodsList(
    bean: SaasElementSkillGoods,
): BaseResponse<RespDataList<Goods>> {

    // Only page 1 is requested, so the element's goodsNumber alone caps how many goods come back.
    val request = httpRequestCoroutine.skillProductList(
        pageSize = bean.goodsNumber,
        pageNum = 1,
    )

    return request
}
