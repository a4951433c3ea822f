/*
 * Lists delivery time slots for the right column, marking the slot chosen within the first
 * selected left-side entry with red text and a check image. Items of type 0 show their name as is;
 * other types wrap the name in a fast-delivery format string.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemDeliveryTimeRightBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.DeliveryRightTime
import com.dalnotec.shopping.framework.bean.DeliveryTimeBean
import me.hgj.jetpackmvvm.ext.util.string

class ShoppingItemDeliveryTimeRightAdapter(
    context: Context,
    val selectTime: List<DeliveryTimeBean>
) :
    SimpleDataBindingAdapter<DeliveryRightTime, ShoppingItemDeliveryTimeRightBinding>(
        context,
        R.layout.shopping_item_delivery_time_right,
        DiffUtilCallbacks().getItemCallBack()
    ) {

    override fun onBindItem(
        binding: ShoppingItemDeliveryTimeRightBinding,
        item: DeliveryRightTime,
        holder: RecyclerView.ViewHolder
    ) {
        // Only the first entry of selectTime is consulted; an empty list leaves every row
        // unmarked.
        val s = selectTime.firstOrNull()

        // A null enableChoiceTimeList yields null, which never equals an item, so no row is
        // marked. Otherwise selectIndex must be a valid index into that list.
        val eq = s != null && s.enableChoiceTimeList?.get(s.selectIndex) == item
        if (eq) {
            binding.tvValue.setTextColor(Color.RED)
            binding.imageCheck.visibility = View.VISIBLE
        } else {
            // Unmarked rows must reset both the color and the image, because recycled rows may
            // still show the marked state.
            binding.tvValue.setTextColor(mContext.getColor(com.jalsavex.widget.R.color.c_333333))
            binding.imageCheck.visibility = View.GONE
        }
        // For example, an item with type 1 and name "30 min" shows that name formatted into
        // shopping_format_fast_delivery.
        if (item.type == 0) {
            binding.tvValue.text = item.name
        } else {
            binding.tvValue.text =
                String.format(string(R.string.shopping_format_fast_delivery), item.name)
        }
    }
}
