/*
 * Binds Coupon items to product coupon rows by assigning each one to the binding's coupon
 * variable, with no click handling of its own. List updates are diffed using the item callback
 * that DiffUtilCallbacks supplies.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemProductCouponBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.Coupon

class ShoppingItemProductCouponAdapter(context: Context) :
    SimpleDataBindingAdapter<Coupon, ShoppingItemProductCouponBinding>(
        context,
        R.layout.shopping_item_product_coupon,
        DiffUtilCallbacks().getItemCallBack()
    ) {

    override fun onBindItem(
        binding: ShoppingItemProductCouponBinding,
        item: Coupon,
        holder: RecyclerView.ViewHolder
    ) {

        binding.coupon = item
    }
}
