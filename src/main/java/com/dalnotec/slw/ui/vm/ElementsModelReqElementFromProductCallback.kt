/*
 * Receives a map of string lists fetched for one product and applies it to a goods element bean:
 * it merges the map into the bean, rebuilds the bean's options, and then asks the model to redraw
 * the section at the given index.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBase
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

internal class ElementsModelReqElementFromProductCallback(
    private val saasBean: SaasElementGoodsBase,
    private val model: ElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity
) : (Map<String, List<String>>) -> Unit {
    override fun invoke(productMap: Map<String, List<String>>) {
        saasBean.localGoodJoinActivity(productMap)
        saasBean.initOption()
        // The notification comes last so the redraw reads the bean only after both updates are
        // done.
        model.notificationUi(SaasNetDataNotification(topData, index, data))
    }
}
