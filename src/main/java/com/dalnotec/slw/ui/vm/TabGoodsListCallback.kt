/*
 * Receives a tab's loaded goods, stores them on the tab, lets the goods tab bean rebuild its
 * options and then asks the model to refresh the UI item.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.Tab
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

class TabGoodsListCallback(
    private val tab: Tab,
    private val bean: SaasElementGoodsTabBean,
    private val model: ElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity,
) : (List<Goods>) -> Unit {
    override fun invoke(it: List<Goods>) {
        tab.goodsList = it
        // Called after the tab's goods are replaced and before the refresh notification goes out.
        bean.initOption()

        model.notificationUi(
            SaasNetDataNotification(
            isTopData = topData,
            index = index,
            data = data
        )
        )
    }

}
