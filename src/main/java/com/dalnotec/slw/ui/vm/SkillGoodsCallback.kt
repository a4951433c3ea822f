/*
 * Receives a loaded flash-sale goods page, stores its rows on the element bean and then asks the
 * model to refresh the UI position given by topData, index and data.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespDataList
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class SkillGoodsCallback(
    private val bean: SaasElementSkillGoods,
    private val model: ElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity,
) : (RespDataList<Goods>) -> Unit {
    override fun invoke(it: RespDataList<Goods>) {
        // A new mutable copy of rows replaces whatever goods the bean held before.
        bean.goodsList = it.rows.toMutableList()

        model.notificationUi(
            SaasNetDataNotification(
                isTopData = topData,
                index = index,
                data = data
            )
        )
    }

}
