/*
 * Shows deductions on an order with a check mark from each Deduction's check flag, binding the
 * item as bean rather than data, so it pairs with near_item_order_deduction instead of the layout
 * ItemPayDeductionCheckAdapter uses.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemOrderDeductionBinding
import com.dalnotec.nearstore.framework.net.resp.Deduction
import com.dalnotec.pay.view.DiffUtilCallbacks

class NearItemDeductionOrderAdapter(
    context: Context
) : SimpleDataBindingAdapter<Deduction, NearItemOrderDeductionBinding>(context, R.layout.near_item_order_deduction, DiffUtilCallbacks().getItemCallBack<Deduction>()) {

    override fun onBindItem(binding: NearItemOrderDeductionBinding, item: Deduction, holder: RecyclerView.ViewHolder) {

        binding.bean = item

        val check = item.check
        // The flag is read on every bind, so a changed flag shows only after the row is rebound.
        binding.imageCheck.visibility = if (check) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility =  if (!check) View.VISIBLE else View.GONE
    }
}
