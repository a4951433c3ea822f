/*
 * Applies one page of "like" goods to a goods-groups bean and tells the model how to update the
 * screen. The page number fixed at construction picks the path. Page 1 refreshes the bean's list
 * and triggers a full section redraw. Later pages load more goods, report through endLoadEvent
 * whether the page had any, and update only the list's end view.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

internal class ElementsModelReqLikeListCallback(
    private val pageNum: Int,
    private val mBean: SaasElementGoodsGroupsBean,
    private val model: ElementsModel,
    private val topData: Boolean,
    private val index: Int,
    private val data: ElementSectionEntity
) : (List<Goods>) -> Unit {
    override fun invoke(goods: List<Goods>) {
        if (pageNum == 1) {
            // toMutableList gives the bean its own copy each time, because the incoming list may
            // be read-only.
            mBean.refreshGoodsList(goods.toMutableList())
            mBean.initOption()
            model.notificationUi(
                SaasNetDataNotification(
                    topData, index, data
                )
            )
        } else {
            mBean.loadGoodsList(goods.toMutableList())
            mBean.initOption()
            // This is true only when the page had goods; for example, an empty page 2 sets it to
            // false. It is assigned through value, so this branch must run on the main thread.
            model.uiStateChange.endLoadEvent.value =
                !CollectionUtils.isEmpty(goods)
            model.updateRecyclerViewEndView(
                topData,
                index,
                data
            )
        }
    }
}
