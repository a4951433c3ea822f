/*
 * Binds one coupon-deduction row inside an order row and marks it checked when it appears in the
 * list the parent passed in. Each row also gets a product-image adapter on its binding.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemStoreCouponDeductionChildBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.CouponDeduction

class ShoppingItemStoreCouponDeductionChildAdapter(
    context: Context,
    val list: MutableList<CouponDeduction>? = null
) : SimpleDataBindingAdapter<CouponDeduction, ShoppingItemStoreCouponDeductionChildBinding>(
    context,
    R.layout.shopping_item_store_coupon_deduction_child,
    DiffUtilCallbacks().getItemCallBack<CouponDeduction>()
) {

    override fun onBindItem(
        binding: ShoppingItemStoreCouponDeductionChildBinding,
        item: CouponDeduction,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.setData(item)
        // The image adapter is created once per binding and reused when the row is rebound.
        if (binding.adapter1 == null) {
            binding.adapter1 = ShoppingItemProductImageAdapter(mContext)
        }

        // contains relies on CouponDeduction's equality, so a matching entry checks the row even
        // if it is a different instance.
        val check = list?.contains(item) ?: false

        binding.imageCheck.visibility = if (check) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility = if (check) View.GONE else View.VISIBLE
    }
}
