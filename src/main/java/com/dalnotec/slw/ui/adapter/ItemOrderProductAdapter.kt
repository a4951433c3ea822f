/*
 * Shows the products of an order from item_order_product by binding each Deputy to the row, and
 * reports taps on the row's flexLayout through the base adapter's item click listener. The
 * flexLayout is shown only when enableDeduction is true.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemOrderProductBinding
import com.dalnotec.slw.framework.data.repository.resp.Deputy

class ItemOrderProductAdapter(
    context: Context,
    val enableDeduction: Boolean,
) :
    SimpleDataBindingAdapter<Deputy, ItemOrderProductBinding>(
        context,
        R.layout.item_order_product,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemOrderProductBinding,
        item: Deputy,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        // The listener is set on every bind, so a recycled row reports the item and position it
        // currently holds.
        binding.flexLayout.setOnClickListener {
            mOnItemClickListener?.onItemClick(it.id, item, holder.layoutPosition)
        }

        // A GONE flexLayout takes no touches, so with deduction disabled no click reaches the
        // listener.
        if (enableDeduction) {
            binding.flexLayout.visibility = View.VISIBLE
        } else {
            binding.flexLayout.visibility = View.GONE
        }
    }
}
