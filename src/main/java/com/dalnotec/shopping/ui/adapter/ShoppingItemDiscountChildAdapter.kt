package com.dalnotec.shopping.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemDiscountChildBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.Coupon

/**
 * Lists coupons, turning each one's useStatus into the selected and enabled states of its
 * background and whether the row is clickable.
 */
class ShoppingItemDiscountChildAdapter(context: Context) :
    SimpleDataBindingAdapter<Coupon, ShoppingItemDiscountChildBinding>(
        context,
        R.layout.shopping_item_discount_child,
        DiffUtilCallbacks().getItemCallBack()
    ) {

    override fun onBindItem(
        binding: ShoppingItemDiscountChildBinding,
        item: Coupon,
        holder: RecyclerView.ViewHolder
    ) {
        binding.coupon = item
        // useStatus 0 gives not selected, not enabled and clickable; useStatus 1 gives selected,
        // not enabled and not clickable; useStatus 2 or more gives selected, enabled and not
        // clickable.
        val selected = item.useStatus > 0
        val enabled = item.useStatus > 1
        binding.bgCoupon.isSelected = selected
        binding.bgCoupon.isEnabled = enabled
        holder.itemView.isClickable = !selected
    }
}
