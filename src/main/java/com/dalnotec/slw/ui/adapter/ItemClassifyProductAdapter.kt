/*
 * Shows Goods rows in the item_classify_product layout: each bind hands the item to the layout,
 * and list changes are diffed with the generic DiffUtilCallbacks item callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemClassifyProductBinding
import com.dalnotec.slw.framework.data.repository.resp.Goods

class ItemClassifyProductAdapter(context: Context) :
    SimpleDataBindingAdapter<Goods, ItemClassifyProductBinding>(
        context,
        R.layout.item_classify_product,
        DiffUtilCallbacks().getItemCallBack()
    ){
    /**
     * binding and item are declared non-null, so Kotlin checks them on entry and throws if the
     * base adapter passes null for either.
     */
    override fun onBindItem(
        binding: ItemClassifyProductBinding,
        item: Goods,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.goods = item
    }
}
