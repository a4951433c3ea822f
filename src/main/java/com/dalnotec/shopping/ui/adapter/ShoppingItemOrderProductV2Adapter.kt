/*
 * Binds OrderDeputy entries to the second order product row layout, setting only the binding's
 * data. Unlike ShoppingItemOrderProductAdapter, it attaches no click handler and never reads
 * productType, which is only kept as a public property.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemOrderProductV2Binding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.OrderDeputy

class ShoppingItemOrderProductV2Adapter(context: Context, val productType: Int) :
    SimpleDataBindingAdapter<OrderDeputy, ShoppingItemOrderProductV2Binding>(
        context,
        R.layout.shopping_item_order_product_v2,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ShoppingItemOrderProductV2Binding,
        item: OrderDeputy,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
    }
}
