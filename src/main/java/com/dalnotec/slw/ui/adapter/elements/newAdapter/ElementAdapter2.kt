/*
 * Multi-type list adapter for element sections. It registers every type-to-layout pair from
 * AdapterItemType. On each bind it asks AdapterItemType to build a handler for the item and gives
 * that handler the click listener.
 */
package com.dalnotec.slw.ui.adapter.elements.newAdapter

import com.chad.library.adapter.base.BaseViewHolder
import com.dalnotec.slw.ui.adapter.elements.AppElementClick
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.adapter.elements.newAdapter.base.AdapterItemType
import com.dalnotec.slw.ui.adapter.elements.newAdapter.base.ElementBaseMultiItemQuickAdapter

class ElementAdapter2(val top: Boolean, val appElementClick: AppElementClick) :
    ElementBaseMultiItemQuickAdapter<ElementSectionEntity, BaseViewHolder>() {
    init {
        AdapterItemType.getSparseIntArray().apply {
            addAllItemType(this)
        }
    }

    override fun convert(holder: BaseViewHolder, item: ElementSectionEntity) {
        // If an item type has no handler, this yields null and nothing is bound beyond the
        // inflated layout. The listener is assigned only after the handler's initData and initView
        // have already run.
        AdapterItemType.getHandleView(holder, item, mContext)?.elementClick=appElementClick
    }


}
