/*
 * Takes a view holder and a section entity, and branches on the entity's itemType inside convert.
 */
package com.dalnotec.slw.ui.adapter.elements.newAdapter.handle

import com.chad.library.adapter.base.BaseViewHolder
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

/**
 *
 * @Description: SaasElement模块布局处理类
 */
class ItemLayoutHandle {
    fun convert(holder: BaseViewHolder, item: ElementSectionEntity) {
        when (item.itemType) {

        }
    }
}
