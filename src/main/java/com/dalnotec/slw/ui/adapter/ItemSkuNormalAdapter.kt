/*
 * Shows each product SKU attribute as a row holding a nested ItemSkuChildAdapter for its values.
 * Every child adapter shares this adapter's selectData list. A tap on a value toggles it in that
 * list, refreshes that child adapter and then calls the optional callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemSkuNormalBinding
import com.dalnotec.slw.framework.data.repository.resp.ProductSku
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue

/**
 * The selection list is mutated in place, so the caller and every child adapter see the same
 * current selection.
 */
class ItemSkuNormalAdapter(context: Context, val selectData: MutableList<ProductSkuValue>) :
    SimpleDataBindingAdapter<ProductSku, ItemSkuNormalBinding>(
        context,
        R.layout.item_sku_normal,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemSkuNormalBinding,
        item: ProductSku,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.bean = item
        // The child adapter is created once per binding and reused when the row is recycled.
        if (binding.adapter == null) {
            binding.adapter = ItemSkuChildAdapter(mContext, selectData)
        }
        val adapter = binding.adapter as ItemSkuChildAdapter
        // Toggle the clicked value in the shared selection list
        adapter.setOnItemClickListener { _, bean, _ ->
            if (selectData.contains(bean)) {
                // A value found by contains is removed. The replace branch keeps the list size
                // unchanged.
                if (selectData.find { it.id == bean.id } != null) {
                    selectData.remove(bean)
                } else {
                    selectData[selectData.indexOf(bean)] = bean
                }
            } else {
                selectData.add(bean)
            }
            // Only this attribute's child list is refreshed; other rows show the new selection
            // when they are rebound.
            adapter.notifyDataSetChanged()
            itemClickBack?.invoke()
        }
    }

    /**
     * Null until setItemCallBack is called, and while it is null a tap changes the selection
     * without notifying anyone.
     */
    private var itemClickBack: (()->Unit)? = null
    fun setItemCallBack(itemClickBack: (()->Unit)?=null) {
        this.itemClickBack = itemClickBack
    }
}
