/*
 * Copies the four order counts from a response into the section's order-icon layout, then has the
 * model refresh that section.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespOrderCount
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

internal class ElementsModelOrderCountHandler(
    val entity: ElementSectionEntity,
    val model: ElementsModel,
    val topData: Boolean,
    val index: Int
) : (RespOrderCount) -> Unit {
    override fun invoke(order: RespOrderCount) {
        // This cast throws ClassCastException if the section's layout is not a
        // SaasElementOrderIconBean.
        val pageLayout = entity.pageLayout as SaasElementOrderIconBean
        pageLayout.pendingOrderCount = order.pendingOrderCount
        pageLayout.deliverOrderCount = order.deliverOrderCount
        pageLayout.receivingOrderCount = order.receivingOrderCount
        pageLayout.evaluateOrderCount = order.evaluateOrderCount
        // The refresh is sent only after all four counts are written, so the UI shows them
        // together.
        model.notificationUi(SaasNetDataNotification(topData, index, entity))
    }
}
