/*
 * Shows payment ways with a check mark driven by the caller-supplied selectData list rather than
 * by a flag on each item.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemPayWayCheckBinding
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.dalnotec.pay.net.resp.RespPayWay

class ItemPayWayCheckAdapter(
    context: Context,
    val selectData: MutableList<RespPayWay>
) : SimpleDataBindingAdapter<RespPayWay, NearItemPayWayCheckBinding>(context, R.layout.near_item_pay_way_check, DiffUtilCallbacks().getItemCallBack<RespPayWay>()) {

    override fun onBindItem(binding: NearItemPayWayCheckBinding, item: RespPayWay, holder: RecyclerView.ViewHolder) {

        binding.data = item
        // Membership uses the items' equality, so a way found in selectData shows imageCheck and
        // hides imageUncheck.
        val check = selectData.contains(item)
        binding.imageCheck.visibility = if (check) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility =  if (!check) View.VISIBLE else View.GONE
    }
}
