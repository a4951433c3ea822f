/*
 * Fills a goods-group bean with a loaded list, calls its initOption, then sets the model's
 * notification value with the top flag, index and entity given at construction.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class GoodsLikeListHandler(
    private val bean: SaasElementGoodsGroupsBean,
    private val model: ProductDetailElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity
) : Function1<List<Goods>, Unit> {
    override fun invoke(goods: List<Goods>) {
        // A mutable copy is stored, so later edits to the bean's list leave the incoming list
        // unchanged.
        bean.goodsList = goods.toMutableList()
        // Called after goodsList is assigned, so it sees the new list.
        bean.initOption()
        model.uiStateChange.notificationAdapterData.value = SaasNetDataNotification(
            topData,
            index,
            data
        )
    }
}
