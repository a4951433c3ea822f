/*
 * Shows each RespPayWay as one RecyclerView row from the pay_item_pay_way layout, with
 * DiffUtilCallbacks supplying the item comparison used when the list changes.
 */
package com.dalnotec.pay.view.pay

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.pay.R
import com.dalnotec.pay.databinding.PayItemPayWayBinding
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.pay.view.DiffUtilCallbacks

class ItemPayWayAdapter(context: Context) : SimpleDataBindingAdapter<RespPayWay, PayItemPayWayBinding>(context, R.layout.pay_item_pay_way, DiffUtilCallbacks().getItemCallBack<RespPayWay>()) {
    override fun onBindItem(
        binding: PayItemPayWayBinding,
        item: RespPayWay,
        holder: RecyclerView.ViewHolder
    ) {
        // Hands the whole item to the layout, so every field in the row comes from its binding
        // expressions.
        binding.setData(item)
    }
}
