/*
 * Takes a grouped-goods response, stores its rows on the element bean, and then asks the model to
 * redraw the section, passing topData, index and the section entity through unchanged.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespDataList
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

internal class ElementsModelReqGroupGoodsListCallback(
    private val bean: SaasElementGroupGoods,
    private val model: ElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity
) : (RespDataList<Goods>) -> Unit {
    override fun invoke(page: RespDataList<Goods>) {
        // Assignment replaces any earlier list, so each response fully defines what the section
        // shows.
        bean.goodsList = page.rows
        model.notificationUi(
            SaasNetDataNotification(
                topData,
                index, data
            )
        )
    }
}
