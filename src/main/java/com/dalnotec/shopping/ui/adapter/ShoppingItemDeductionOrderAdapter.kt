/*
 * Lists deduction strategies for an order, marking each row checked or unchecked from the item's
 * own check flag instead of from a separate selection list.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemOrderDeductionBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.net.resp.DeductionStrategy

class ShoppingItemDeductionOrderAdapter(context: Context) :
    SimpleDataBindingAdapter<DeductionStrategy, ShoppingItemOrderDeductionBinding>(
        context,
        R.layout.shopping_item_order_deduction,
        DiffUtilCallbacks().getItemCallBack()
    ) {


    override fun onBindItem(
        binding: ShoppingItemOrderDeductionBinding,
        item: DeductionStrategy,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item
        // Exactly one of the two images is visible: check true shows imageCheck, false shows
        // imageUncheck.
        val check = item.check
        binding.imageCheck.visibility = if (check) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility = if (check) View.GONE else View.VISIBLE
    }
}
