/*
 * Applies one page of store goods to an advanced grouping. Page 1 replaces the selected classify's
 * goods list, and later pages append to it. Afterwards the model is told to refresh the grouping
 * through refreshAdvanceGroupEvent.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping

internal class ElementsModelReqGoodsFromStoreCallback(
    private val data: SaasAdvancedGrouping,
    private val model: ElementsModel,
    private val top: Boolean
) : (List<Goods>) -> Unit {
    override fun invoke(goods: List<Goods>) {
        if (data.page == 1) {
            data.selectClassify?.let {
                it.goodsList = goods
            }
            // A first page resets the end-of-list flag, so paging can start again after a re-sort
            // or a change of classify.
            data.finishNoMoreData = false
        } else {
            // The append is skipped when nothing is selected or when the current list is not a
            // MutableList.
            if (!CollectionUtils.isEmpty(goods)) {
                (data.selectClassify?.goodsList as? MutableList<Goods>)?.addAll(goods)
            }
            // On later pages an empty result marks the end; for example, page 3 returning zero
            // goods sets finishNoMoreData to true.
            data.finishNoMoreData = CollectionUtils.isEmpty(goods)
        }
        // postValue hands the value to the main thread, so this callback may run on a background
        // thread.
        model.uiStateChange.refreshAdvanceGroupEvent.postValue(top)
    }
}
