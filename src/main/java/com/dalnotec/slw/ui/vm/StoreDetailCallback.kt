/*
 * Receives loaded store detail, stores it on the store sign element and then asks the model to
 * refresh the matching UI item.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespStoreDetail
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementStoreSign
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class StoreDetailCallback(
    private val bean: SaasElementStoreSign,
    private val model: ElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity,
) : (RespStoreDetail) -> Unit {
    override fun invoke(it: RespStoreDetail) {
        // Set before notifying so the refreshed item sees the new detail; requestStoreCollect
        // later reads hasCollected from this same field.
        bean.storeDetail = it

        model.notificationUi(
            SaasNetDataNotification(
                isTopData = topData,
                index = index,
                data = data
            )
        )
    }

}
