// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseMultiItemQuickAdapter
// (com.chad.library.adapter.base): each item's type picks the layout registered with addItemType.
package com.chad.library.adapter.base

import android.util.SparseIntArray
import com.chad.library.adapter.base.entity.MultiItemEntity

abstract class BaseMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VH>(data) {
    private val layouts = SparseIntArray()

    protected fun addItemType(type: Int, layoutResId: Int) {
        layouts.put(type, layoutResId)
    }

    override fun getItemViewType(position: Int): Int = data[position].itemType

    override fun getLayoutId(viewType: Int): Int = layouts.get(viewType)
}
