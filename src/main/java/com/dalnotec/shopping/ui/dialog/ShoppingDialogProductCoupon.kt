/*
 * Shows a list of coupons in a dialog that slides in from the bottom. Each row click hands the
 * dialog and the coupon to getCoupon. The caller can refresh the list through upData or close the
 * dialog.
 */
package com.dalnotec.shopping.ui.dialog

import android.content.Context
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingDialogProductCouponBinding
import com.dalnotec.shopping.framework.bean.Coupon
import com.dalnotec.shopping.ui.adapter.ShoppingItemProductCouponAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.util.clickNoRepeat

class ShoppingDialogProductCoupon(
    context: Context, couponList: List<Coupon>,
    getCoupon: (dialog: ShoppingDialogProductCoupon, coupon: Coupon) -> Any
) : BaseDialog.Builder<ShoppingDialogProductCoupon>(context) {

    /**
     * Assigned in init, so upData can be called on any constructed instance.
     */
    lateinit var bind: ShoppingDialogProductCouponBinding

    init {
        setContentView(R.layout.shopping_dialog_product_coupon)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        bind = ShoppingDialogProductCouponBinding.bind(contentView)
        bind.let { bind ->
            val adapter = ShoppingItemProductCouponAdapter(context)
            // The dialog stays open after a click, and getCoupon's return value is ignored.
            adapter.setOnItemClickListener { adapter, item, position ->
                getCoupon(this@ShoppingDialogProductCoupon, item)
            }
            bind.adapter = adapter
            bind.list = couponList
            bind.tvClose.clickNoRepeat {
                this.dismiss()
            }
        }
    }

    /**
     * Replaces the bound list as a whole rather than merging it with the current one.
     */
    fun upData(upDataList: List<Coupon>) {
        bind.list = upDataList
    }

}
