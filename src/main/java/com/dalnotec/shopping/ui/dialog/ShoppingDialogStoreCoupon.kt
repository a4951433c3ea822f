/*
 * Lets the user pick at most one deduction coupon per store from an order preview, in a dialog
 * that slides in from the bottom. selectCoupon is a working copy seeded from coupons whose check
 * flag is true. Adapter clicks change only that map. The check flags in data are rewritten only on
 * confirm, after which notificationActivity runs and the dialog closes. Closing through imageClose
 * keeps data unchanged.
 */
package com.dalnotec.shopping.ui.dialog

import android.content.Context
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingDialogStoreCouponBinding
import com.dalnotec.shopping.framework.bean.CouponDeduction
import com.dalnotec.shopping.framework.bean.OrderContain
import com.dalnotec.shopping.framework.bean.RespOrderPre
import com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.util.clickNoRepeat

class ShoppingDialogStoreCoupon(
    context: Context,
    val data: RespOrderPre,
    val notificationActivity: () -> Unit
) : BaseDialog.Builder<ShoppingDialogStoreCoupon>(context) {

    /**
     *  1.控制当前弹窗选中优惠券数据模型数据
     *  2.key
     *    @see OrderContain 普通订单门店模型
     *  3.value
     *    @see CouponDeduction
     */
    val selectCoupon: MutableMap<OrderContain, MutableList<CouponDeduction>> =
        mutableMapOf()

    init {
        setContentView(R.layout.shopping_dialog_store_coupon)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val bind = ShoppingDialogStoreCouponBinding.bind(contentView)
        bind.data = data
        // Every store gets an entry, empty if nothing is checked, so the adapter callback finds a
        // list for each store. Several pre-checked coupons are all kept until the first click
        // trims the list to one.
        data.orderVos?.forEach { contain ->
            selectCoupon[contain] = mutableListOf()
            contain.params?.coupon?.couponList?.filter { it.check == true }?.toMutableList()?.let {
                if (!CollectionUtils.isEmpty(it)) {
                    selectCoupon[contain] = it
                }
            }
        }
        bind.adapter = ShoppingItemStoreCouponDeductionAdapter(context, selectCoupon) {
            adapter, store, deduction ->
            selectCoupon[store]?.let {
                // Tapping the deduction already chosen does nothing, so a choice cannot be undone
                // by tapping it again. A null deduction empties the store's list.
                if (!it.contains(deduction)) {
                    it.clear()
                    deduction?.let { d -> it.add(d) }
                    adapter.notifyDataSetChanged()
                }
            }
        }
        bind.imageClose.clickNoRepeat {
            dismiss()
        }
        bind.tvConfirm.clickNoRepeat {
            // For a store with coupons A and B and selection [B], A.check becomes false and
            // B.check becomes true. With an empty selection, all of that store's coupons are set
            // to false.
            data.orderVos?.forEach {
                it.params?.coupon?.couponList?.forEach { coupon ->
                    if (!CollectionUtils.isEmpty(selectCoupon[it])) {
                        coupon.check = selectCoupon[it]?.contains(coupon)
                    } else {
                        coupon.check = false
                    }
                }
            }
            notificationActivity()
            dismiss()
        }
    }

}
