/*
 * Binds image strings to product image rows, one string per row, by assigning it to the binding's
 * data variable. The layout decides how the string is displayed, and list diffs use the
 * DiffUtilCallbacks item callback.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemProductImageBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks

class ShoppingItemProductImageAdapter(context: Context) :
    SimpleDataBindingAdapter<String, ShoppingItemProductImageBinding>(
        context, R.layout.shopping_item_product_image,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ShoppingItemProductImageBinding,
        item: String,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
    }
}
