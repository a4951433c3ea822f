/*
 * Shows coupon tags as plain strings, one item_product_coupon_tag row per string, diffed with the
 * shared item callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemProductCouponTagBinding

class ItemProductCouponAdapter(context: Context) :
    SimpleDataBindingAdapter<String, ItemProductCouponTagBinding>(
        context,
        R.layout.item_product_coupon_tag,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemProductCouponTagBinding,
        item: String,
        holder: RecyclerView.ViewHolder
    ) {
        // The string is the whole item, so duplicate strings appear as separate rows.
        binding.data = item
    }
}
