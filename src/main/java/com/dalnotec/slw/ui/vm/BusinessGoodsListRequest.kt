/*
 * Suspend callable that fetches a product list for one store, passing the store id, the bean's
 * goods count and "1", with the four other arguments null.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

class BusinessGoodsListRequest(private val bean: SaasElementBusinessListBean, private val store: SaasStore) {
    suspend operator fun invoke(): BaseResponse<List<Goods>> {
        // Store id and goods count are read when invoked, not when the request is built.
        return httpRequestCoroutine.getProductList(
            store.id,
            null,
            null,
            null,
            null,
            bean.goodsCount,
            "1"
        )
    }
}
