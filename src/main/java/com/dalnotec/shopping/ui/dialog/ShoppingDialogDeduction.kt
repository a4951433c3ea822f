/*
 * Bottom-sheet dialog for choosing deduction strategies for an order. The selection is seeded from
 * each strategy's check flag into selectListData, which is handed to the adapter and later to the
 * confirm callback. The total shown is summed from that selection when the dialog is built.
 * disUseCheck empties the selection and switches to the not-used mark.
 */
package com.dalnotec.shopping.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingDialogDeductionBinding
import com.dalnotec.shopping.framework.bean.OrderDeputy
import com.dalnotec.shopping.framework.net.resp.DeductionStrategy
import com.dalnotec.shopping.framework.net.resp.RespDeductionSetting
import com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.ext.util.price

class ShoppingDialogDeduction(
    context: Context,
    val deductionList: List<DeductionStrategy>,
    val deputy: OrderDeputy,
    var deduction: RespDeductionSetting,
    confirmCallBack: (MutableList<DeductionStrategy>) -> Any,
) :
    BaseDialog.Builder<ShoppingDialogDeduction>(context) {
    /**
     * The same mutable list is passed to the adapter and to confirmCallBack, so any change to it
     * is seen by both.
     */
    val selectListData: MutableList<DeductionStrategy> = mutableListOf()
    val isChoiceMore = "Y" == this.deduction.deductionType
    val image_check: ImageView
    val image_uncheck: ImageView
    val adapter: ShoppingItemDeductionAdapter

    init {
        setContentView(R.layout.shopping_dialog_deduction)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val binding = ShoppingDialogDeductionBinding.bind(contentView)
        image_check = binding.imageCheck
        image_uncheck = binding.imageUncheck
        binding.list = deductionList
        binding.deputy = deputy
        // If no strategy is checked, the not-used mark is shown; otherwise the checked ones are
        // preselected.
        deductionList.filter { it.check }.toList().let {
            if (it.isEmpty()) {
                uidisCheck(true)
            } else {
                selectListData.addAll(it)
            }
        }
        binding.tvDeductionPrice.text = countAllDeductionPrice().price()
        binding.imageClose.clickNoRepeat {
            dismiss()
        }
        binding.textView5.clickNoRepeat {
            // The dialog is dismissed first; the callback then receives the live selection list,
            // not a copy.
            dismiss()
            confirmCallBack.invoke(selectListData)
        }
        binding.unchecked.clickNoRepeat {
        }
        adapter = ShoppingItemDeductionAdapter(
            context, selectListData
        ).apply {
            setOnItemClickListener { position, item, holder ->
            }
        }
        binding.adapter = adapter
    }

    /**
     * 不使用优惠抵扣额
     */
    fun disUseCheck() {
        uidisCheck(true)
        // The mark is switched and the list emptied before notifying, so the adapter redraws from
        // the empty selection.
        selectListData.clear()
        adapter.notifyDataSetChanged()
    }

    fun uidisCheck(value: Boolean) {
        image_check.visibility = if (value) View.VISIBLE else View.GONE
        image_uncheck.visibility = if (value) View.GONE else View.VISIBLE
    }

    /**
     * 统计所有抵扣额
     */
    fun countAllDeductionPrice(): String {
        // A null deductMoney counts as 0.0. For example, values of 1.5 and null give 1.5 + 0.0,
        // formatted as "1.50". The default locale sets the decimal separator.
        return String.format("%.2f", selectListData.map {
            it.deductMoney?.let { it.toDouble() } ?: 0.0
        }.sum())
    }
}
