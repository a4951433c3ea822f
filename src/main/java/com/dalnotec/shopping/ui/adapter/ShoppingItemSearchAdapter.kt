/*
 * Shows a list of strings in search rows, one string per row, by assigning each to the binding's
 * data variable. No click handling is set here, and list diffs use the item callback from
 * DiffUtilCallbacks.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemSearchBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks

class ShoppingItemSearchAdapter(context: Context) :
    SimpleDataBindingAdapter<String, ShoppingItemSearchBinding>(
        context, R.layout.shopping_item_search,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ShoppingItemSearchBinding,
        item: String,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
    }
}
