/*
 * Implements Function1 as a handler for a fetched goods list: it stores the list in the section's
 * goods-group layout, then tells the adapter that this section changed.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class ProductDetailElementsModelReqPageList2(
    private val data: ElementSectionEntity,
    private val model: ProductDetailElementsModel,
    private val topData: Boolean,
    private val index: Int
) : Function1<List<Goods>, Unit> {
    override fun invoke(goodsList: List<Goods>) {
        // Only goods-group layouts carry a goods list
        val bean = data.pageLayout as? SaasElementGoodsGroupsBean
        if (bean != null) {
            bean.goodsList = goodsList.toMutableList()
            // This runs after goodsList is replaced, so it sees the new goods.
            bean.initOption()
        }
        // This is posted even when the layout is not a goods group, so the section is still
        // refreshed.
        model.uiStateChange.notificationAdapterData.value =
            SaasNetDataNotification(topData, index, data)
    }
}
