/*
 * Implements Function1 as a handler for a fetched goods list: it stores the list on one tab of a
 * goods-tab layout, then notifies the adapter that the section at index changed.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.Tab
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class ProductDetailElementsModelReqPageTabGoodsList112(
    private val tab: Tab,
    private val bean: SaasElementGoodsTabBean,
    private val model: ProductDetailElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity
) : Function1<List<Goods>, Unit> {
    override fun invoke(goodsList: List<Goods>) {
        tab.goodsList = goodsList
        // This runs after the tab's list is set, so the bean sees the new goods.
        bean.initOption()
        model.uiStateChange.notificationAdapterData.value =
            SaasNetDataNotification(topData, index, data)
    }
}
