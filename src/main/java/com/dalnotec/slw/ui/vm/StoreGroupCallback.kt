/*
 * Handles a loaded list of store groups by appending them to the grouping element, refreshing its
 * UI item and then asking the model for the first group's goods. storeId and topData are kept only
 * to pass on to that goods request.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class StoreGroupCallback(
    private val saasAdvancedGrouping: SaasAdvancedGrouping,
    private val model: ElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity,
    private val storeId: String,
) : (List<StoreClassifyBean>) -> Unit {
    override fun invoke(it: List<StoreClassifyBean>) {
        // A null classifyList turns the whole callback into a no-op, with no refresh and no goods
        // request.
        if (saasAdvancedGrouping.classifyList != null) {
            // addAll appends rather than replaces, so any groups already in the list stay, and the
            // list's first entry, old or new, is the one whose goods get requested.
            saasAdvancedGrouping.classifyList.addAll(it)
            // The refresh comes first, then goods for the first group in the list, if any, are requested.
            model.notificationUi(
                SaasNetDataNotification(
                    isTopData = topData,
                    index = index,
                    data = data
                )
            )

            // 请求商品列表
            if (saasAdvancedGrouping.classifyList.isNotEmpty()) model.reqGoodsFromStore(
                saasAdvancedGrouping,
                saasAdvancedGrouping.classifyList.first(),
                storeId,
                topData
            )
        }
    }

}
