/*
 * Lists payment ways and marks the one held in the shared selectPayWay LiveData as checked. A row
 * tap stores that way in the LiveData and redraws the whole list, so the check marks follow the
 * new choice.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemPayListBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks

class ShoppingItemPayListAdapter(context: Context,val selectPayWay:MutableLiveData<RespPayWay>) : SimpleDataBindingAdapter<RespPayWay, ShoppingItemPayListBinding>(
    context, R.layout.shopping_item_pay_list,
    DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: ShoppingItemPayListBinding,
        item: RespPayWay,
        holder: RecyclerView.ViewHolder
    ) {
        // Selection is matched with equals against the LiveData value. A null value, or one equal
        // to no item, leaves every row showing the unchecked image.
        if (item == selectPayWay.value) {
            binding.imageCheck.visibility = View.VISIBLE
            binding.imageUncheck.visibility = View.GONE
        } else {
            binding.imageCheck.visibility = View.GONE
            binding.imageUncheck.visibility = View.VISIBLE
        }
        binding.data=item
        // Each bind replaces the adapter-wide listener with an equivalent lambda. The tapped way
        // arrives as the listener's second argument, and notifyDataSetChanged rebinds every row so
        // each one re-runs the check above.
        setOnItemClickListener { _, way, _ ->
            selectPayWay.value = way
            notifyDataSetChanged()
        }
    }
}
