/*
 * Binds NotAvailable beans to order product image rows by assigning each one to the binding's data
 * variable, leaving all display to the layout. List changes are diffed with the item callback from
 * DiffUtilCallbacks.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemOrderProductImageBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.NotAvailable

class ShoppingItemOrderProductImageAdapter(context: Context) :
    SimpleDataBindingAdapter<NotAvailable, ShoppingItemOrderProductImageBinding>(
        context,
        R.layout.shopping_item_order_product_image,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ShoppingItemOrderProductImageBinding,
        item: NotAvailable,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
    }
}
