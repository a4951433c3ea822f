/*
 * Runnable that asks the model to refresh one section, found by topData, index and entity; the
 * goods-list updater posts it with a delay.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class ElementsModelUpdateEvent(
    val model: ElementsModel,
    val topData: Boolean,
    val index: Int,
    val entity: ElementSectionEntity
) :  Runnable {
    override fun run() {
        model.notificationUi(SaasNetDataNotification(topData, index, entity))
    }
}
