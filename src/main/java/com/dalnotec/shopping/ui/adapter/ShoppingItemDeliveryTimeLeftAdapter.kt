/*
 * Lists delivery time entries for the left column, giving the selected entry a white background
 * and the others a light grey one.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemDeliveryTimeLeftBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.DeliveryTimeBean

class ShoppingItemDeliveryTimeLeftAdapter(
    context: Context,
    val selectTime: List<DeliveryTimeBean>
) :
    SimpleDataBindingAdapter<DeliveryTimeBean, ShoppingItemDeliveryTimeLeftBinding>(
        context,
        R.layout.shopping_item_delivery_time_left,
        DiffUtilCallbacks().getItemCallBack()
    ) {


    override fun onBindItem(
        binding: ShoppingItemDeliveryTimeLeftBinding,
        item: DeliveryTimeBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        // Membership uses DeliveryTimeBean equality. An empty selectTime gives every row the grey
        // color resource c_f2f2f2.
        if (selectTime.contains(item)) {
            binding.tvValue.setBackgroundColor(Color.WHITE)
        } else {
            binding.tvValue.setBackgroundResource(com.jalsavex.widget.R.color.c_f2f2f2)
        }
    }
}
