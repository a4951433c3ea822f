/*
 * Lists one row per OrderContain and lets the user choose one of its coupon deductions or none.
 * The map supplies each order's deduction list, and each row builds a child adapter for that list.
 * Any choice is passed to the check callback, with this adapter, the order and the deduction, or
 * null for none, so the caller can update the selection and rebind.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemStoreCouponDeductionBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.CouponDeduction
import com.dalnotec.shopping.framework.bean.OrderContain
import com.jalsavex.widget.util.clickNoRepeat

class ShoppingItemStoreCouponDeductionAdapter(
    context: Context,
    val map: Map<OrderContain, MutableList<CouponDeduction>>,
    val check: (
        adapter: ShoppingItemStoreCouponDeductionAdapter,
        orderContain: OrderContain,
        couponDeduction: CouponDeduction?
    ) -> Unit
) : SimpleDataBindingAdapter<OrderContain, ShoppingItemStoreCouponDeductionBinding>(
    context,
    R.layout.shopping_item_store_coupon_deduction,
    DiffUtilCallbacks().getItemCallBack<OrderContain>()
) {

    override fun onBindItem(
        binding: ShoppingItemStoreCouponDeductionBinding,
        item: OrderContain,
        holder: RecyclerView.ViewHolder
    ) {
        binding.setData(item)

        val couponDeductions = map[item]
        // A missing key and an empty list both count as having no deduction.
        val hasDeduction = !CollectionUtils.isEmpty(couponDeductions)

        // The child adapter is created on every bind with this item's list and click target, so a
        // recycled row bound to another OrderContain does not keep the earlier child list
        // and click target.
        run {
            val adapter1 =
                ShoppingItemStoreCouponDeductionChildAdapter(mContext, couponDeductions)
            adapter1.setOnItemClickListener { _, couponDeduction, pos ->
                check(this@ShoppingItemStoreCouponDeductionAdapter, item, couponDeduction)
            }
            binding.adapter = adapter1
        }

        // imageCheck shows only when the order has no deductions, which matches the null choice
        // sent from binding.unchecked; otherwise imageUncheck shows.
        binding.imageCheck.visibility = if (hasDeduction) View.GONE else View.VISIBLE
        binding.imageUncheck.visibility = if (hasDeduction) View.VISIBLE else View.GONE

        // clickNoRepeat is used so that repeated taps do not send the null choice over and over.
        binding.unchecked.clickNoRepeat {
            check(this@ShoppingItemStoreCouponDeductionAdapter, item, null)
        }
    }
}
