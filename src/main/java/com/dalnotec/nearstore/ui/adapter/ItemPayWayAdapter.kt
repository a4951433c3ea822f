/*
 * Lists payment ways as plain data-bound rows, handing each RespPayWay to the layout and leaving
 * all display to it; items are diffed with the shared DiffUtilCallbacks callback.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemPayWayBinding
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.dalnotec.pay.net.resp.RespPayWay

class ItemPayWayAdapter(
    context: Context
) : SimpleDataBindingAdapter<RespPayWay, NearItemPayWayBinding>(context, R.layout.near_item_pay_way, DiffUtilCallbacks().getItemCallBack<RespPayWay>()) {

    override fun onBindItem(binding: NearItemPayWayBinding, item: RespPayWay, holder: RecyclerView.ViewHolder) {

        // No selection state is kept here.
        binding.data = item
    }
}
