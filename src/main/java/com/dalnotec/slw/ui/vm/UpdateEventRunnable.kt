/*
 * Runnable that sets the model's notification value from a top flag, index and entity fixed at
 * construction, so the same instance can be posted and later removed from a handler.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class UpdateEventRunnable(
    private val model: ProductDetailElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity
) : Runnable {
    override fun run() {
        model.uiStateChange.notificationAdapterData.value = SaasNetDataNotification(
            topData,
            index,
            data
        )
    }
}
