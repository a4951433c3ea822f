package com.dalnotec.shopping.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemDiscountFirstBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.RespCouponList
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * Lists coupon groups, each row holding a nested ShoppingItemDiscountChildAdapter. A tap on any
 * coupon in a nested list leaves for the home page through AppActivityManager and RxBus.
 */
class ShoppingItemDiscountFirstAdapter(context: Context) :
    SimpleDataBindingAdapter<RespCouponList, ShoppingItemDiscountFirstBinding>(
        context,
        R.layout.shopping_item_discount_first,
        DiffUtilCallbacks().getItemCallBack()
    ) {

    override fun onBindItem(
        binding: ShoppingItemDiscountFirstBinding,
        item: RespCouponList,
        holder: RecyclerView.ViewHolder
    ) {
        // The nested adapter is created only the first time this binding is used and is reused
        // when the row is recycled.
        if (binding.adapter == null) {
            binding.adapter =
                ShoppingItemDiscountChildAdapter(mContext)

        }
        val dataAdapter = binding.adapter as ShoppingItemDiscountChildAdapter
        // The listener is set again on every bind. It ignores the coupon tapped, calls exitHome
        // and posts an ITEM_MENU_PAGE event carrying "/app/saas/home".
        dataAdapter.setOnItemClickListener { view, coupon, i ->
            AppActivityManager.getInstance().exitHome()
            RxBus.getDefault()
                .post(
                    RxEvent(RxType.ITEM_MENU_PAGE, "/app/saas/home")
                )
        }
        // The nested adapter gets no list here, so its coupons come from the layout's binding of
        // RespCouponList.
        binding.data = item
    }
}
