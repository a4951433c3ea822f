/*
 * Fetches the first page of a store's products in one suspend call, with the page size taken from
 * the business-list bean's goods count.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * Reads bean.goodsCount and store.id each time it is called, and always asks for page "1".
 */
internal suspend fun requestBusinessGoods(
    bean: SaasElementBusinessListBean,
    store: SaasStore
): BaseResponse<List<Goods>> = httpRequestCoroutine.getProductList(
    pageSize = bean.goodsCount,
    pageNum = "1",
    storeId = store.id
)
