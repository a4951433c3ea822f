/*
 * Binds OrderDeputy entries to order product rows. A tap on a row's flex layout is forwarded to
 * the adapter's item click listener. ShoppingItemOrderStoreAdapter creates one of these per store
 * row and registers that listener to pass the tapped entry upward.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemOrderProductBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.OrderDeputy

class ShoppingItemOrderProductAdapter(context: Context, val productType: Int) :
    SimpleDataBindingAdapter<OrderDeputy, ShoppingItemOrderProductBinding>(
        context,
        R.layout.shopping_item_order_product,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ShoppingItemOrderProductBinding,
        item: OrderDeputy,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        // The position is read as layoutPosition at tap time rather than at bind time, so it stays
        // current after items move. With no listener set, the tap does nothing.
        binding.flexLayout.setOnClickListener {
            mOnItemClickListener?.onItemClick(
                it.id,
                item,
                holder.layoutPosition
            )
        }
        // When productType is 3, the flex layout is hidden and its click handler cannot be
        // reached. Any other value shows it.
        binding.flexLayout.visibility = if (productType==3){
            View.GONE
        }else{
            View.VISIBLE
        }
    }
}
