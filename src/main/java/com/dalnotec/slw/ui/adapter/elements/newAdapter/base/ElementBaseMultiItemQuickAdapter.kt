package com.dalnotec.slw.ui.adapter.elements.newAdapter.base

import android.content.Context
import android.util.SparseIntArray
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Multi-type element adapter: registers a whole type → layout table at once and keeps the
 * context of the list it is attached to for the element handles.
 */
abstract class ElementBaseMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder> :
    BaseMultiItemQuickAdapter<T, VH>() {

    protected lateinit var mContext: Context

    protected fun addAllItemType(types: SparseIntArray) {
        for (i in 0 until types.size()) {
            addItemType(types.keyAt(i), types.valueAt(i))
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mContext = recyclerView.context
    }
}
