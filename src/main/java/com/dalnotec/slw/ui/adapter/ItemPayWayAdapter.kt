/*
 * Lists RespPayWay payment options, one item_pay_way row each, filled only through data binding;
 * list updates are diffed with the shared DiffUtilCallbacks item callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemPayWayBinding

class ItemPayWayAdapter(context: Context) :
    SimpleDataBindingAdapter<RespPayWay, ItemPayWayBinding>(
        context,
        R.layout.item_pay_way,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemPayWayBinding,
        item: RespPayWay,
        holder: RecyclerView.ViewHolder
    ) {
        // Only the data variable is set here; this adapter adds no click handling.
        binding.data = item
    }
}
