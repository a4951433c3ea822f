/*
 * Handles one page of evaluations for a section: on success it copies the model's product id, the
 * rows and the total into the bean, then sets the model's notification value with a false top
 * flag, the index and the entity.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.ApiPageResponse
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class EvaluateListHandler(
    private val bean: SaasElementEvaluateBean,
    private val model: ProductDetailElementsModel,
    private val index: Int,
    private val data: ElementSectionEntity
) : Function1<ApiPageResponse<RespEvaluate>, Unit> {
    override fun invoke(response: ApiPageResponse<RespEvaluate>) {
        // An unsuccessful response leaves the bean untouched and sends no notification.
        if (response.isSucces()) {
            bean.productId = model.productId
            bean.evaluationList = response.rows.toMutableList()
            // The total is stored as text, so 12 becomes "12".
            bean.total = response.total.toString()
            model.uiStateChange.notificationAdapterData.value = SaasNetDataNotification(
                false,
                index,
                data
            )
        }
    }
}
