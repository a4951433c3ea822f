/*
 * Applies fetched page info: when remove is true it marks the page as refreshed, then sets the
 * title from the page name and passes the page layout to the model.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespPageInfo

internal class ElementsModelPageInfoHandler(
    val remove: Boolean,
    val model: ElementsModel
) : (RespPageInfo) -> Unit {
    override fun invoke(it: RespPageInfo) {
        if (remove) {
            model.uiStateChange.refreshed.value = true
        }
        model.uiStateChange.titleField.value = it.pageName
        model.charLayoutToObj(it.text.pageLayout)
    }
}
