/*
 * Abstract base over BaseMultiItemQuickAdapter; subclasses call addAllItemType once with their
 * type table.
 */
package com.dalnotec.slw.ui.adapter.elements.newAdapter.base

import android.util.SparseIntArray
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Multi-type element adapter that registers a whole type → layout table at once.
 */
abstract class ElementBaseMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder> :
    BaseMultiItemQuickAdapter<T, VH>() {

    protected fun addAllItemType(types: SparseIntArray) {
        // Walks the SparseIntArray by index: each key is an item type and each value a layout id,
        // so {1→L1, 2→L2} makes two addItemType calls, and an empty table adds none.
        for (i in 0 until types.size()) {
            addItemType(types.keyAt(i), types.valueAt(i))
        }
    }
}
