/*
 * Stores a fetched notice list on the section's notice layout bean and then asks the model to
 * redraw that section.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

internal class ElementsModelReqNoticeListCallback(
    private val data: ElementSectionEntity,
    private val model: ElementsModel,
    private val topData: Boolean,
    private val index: Int
) : (List<RespNotice>) -> Unit {
    override fun invoke(notices: List<RespNotice>) {
        // The cast requires the section's pageLayout to be a SaasElementNoticeBean; any other type
        // throws ClassCastException before anything is changed.
        with(data.pageLayout as SaasElementNoticeBean){
            this.notices = notices
            model.notificationUi(SaasNetDataNotification(topData, index, data))
        }
    }
}
