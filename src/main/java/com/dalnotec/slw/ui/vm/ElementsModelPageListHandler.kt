/*
 * Puts a fetched page of goods into a goods section: page 1 replaces the list, and any other page
 * is added to it.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBase
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

internal class ElementsModelPageListHandler(
    val entity: ElementSectionEntity,
    val pageNum: Int?,
    val model: ElementsModel,
    val topData: Boolean,
    val index: Int
) : (List<Goods>) -> Unit {
    override fun invoke(it: List<Goods>) {
        // If the section's layout is not a SaasElementGoodsBase, nothing happens.
        val pageLayout = entity.pageLayout
        (pageLayout as? SaasElementGoodsBase)?.apply {
            // A null page number or any page other than 1 counts as loading more. For example,
            // page 2 adds to the list and page 1 replaces it.
            if (pageNum == null || pageNum != 1) {
                //加载更多的情况
                loadGoodsList(it.toMutableList())
                initOption()
                // An empty page sets the end-load flag to false, and a page with goods sets it to
                // true.
                model.uiStateChange.endLoadEvent.value = !CollectionUtils.isEmpty(it)
                model.updateRecyclerViewEndView(topData, index, entity)
            } else {
                //刷新的情况
                refreshGoodsList(it.toMutableList())
                initOption()
                model.notificationUi(SaasNetDataNotification(topData, index, entity))
            }
        }
    }
}
