/*
 * Bottom-sheet picker for applying a coupon, backed by the CouponDeduction list it is given. The
 * working selection lives in selectCoupon, which is handed to the adapter. Every change to
 * selectCoupon is followed by updateUnCheck and notifyDataSetChanged so the marks and the rows
 * match it. The input list's check flags change only on confirm, where the selection is written
 * back before notificationActivity runs. Closing with the close icon leaves the flags unchanged.
 */
package com.dalnotec.shopping.ui.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingDialogAppCouponBinding
import com.dalnotec.shopping.framework.bean.CouponDeduction
import com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionChildAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.util.clickNoRepeat

class ShoppingDialogAppCoupon(
    context: Context,
    val list: List<CouponDeduction>? = null,
    val notificationActivity: () -> Unit,
) :
    BaseDialog.Builder<ShoppingDialogAppCoupon>(context) {
    /**
     * Starts as every coupon whose check is true, so more than one can be preselected until the
     * first item click.
     */
    val selectCoupon = mutableListOf<CouponDeduction>()

    /**
     * 选择不使用优惠券
     */
    fun isNoCheck() = CollectionUtils.isEmpty(selectCoupon)

    init {
        setContentView(R.layout.shopping_dialog_app_coupon)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val binding = ShoppingDialogAppCouponBinding.bind(contentView)
        binding.list = list
        // A null check counts as unchecked, and a null list gives an empty selection, which shows
        // the no-coupon mark.
        selectCoupon.addAll(list?.filter { it.check ?: false }?.toMutableList() ?: mutableListOf())
        val adapter = ShoppingItemStoreCouponDeductionChildAdapter(context, this.selectCoupon)
        adapter.setOnItemClickListener { position, item, holder ->
            if (!selectCoupon.contains(item)) {
                // Clearing before adding leaves exactly one coupon selected after any item click.
                selectCoupon.clear()
                selectCoupon.add(item)
                updateUnCheck(binding, this)
                adapter.notifyDataSetChanged()
            }
        }
        binding.adapter = adapter
        updateUnCheck(binding, this)
        binding.unchecked.clickNoRepeat {
            selectCoupon.clear()
            updateUnCheck(binding, this)
            binding.adapter?.notifyDataSetChanged()
        }
        binding.imageClose.clickNoRepeat {
            dismiss()
        }
        binding.tvConfirm.clickNoRepeat {
            list?.let {
                it.forEach {
                    // Membership uses CouponDeduction equality, so each entry's flag becomes true
                    // only if it is in the final selection.
                    it.check = selectCoupon.contains(it)
                }
            }
            notificationActivity()
            dismiss()
        }
    }

    private fun updateUnCheck(binding: ShoppingDialogAppCouponBinding, dialog: ShoppingDialogAppCoupon) {
        // The two marks are kept mutually exclusive: imageCheck shows when nothing is selected,
        // and imageUncheck shows otherwise.
        binding.imageCheck.visibility = if (dialog.isNoCheck()) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility = if (dialog.isNoCheck()) View.GONE else View.VISIBLE
    }
}
