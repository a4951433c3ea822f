/*
 * Builds a bottom-sliding dialog where the user picks deduction strategies, sees their summed
 * amount, and returns the picks through the confirm callback. selectListData is the shared
 * selection state. It is seeded from items already marked check, changed by the item click
 * listener, cleared by disUseCheck, and read by countAllDeductionPrice. The two images act as a
 * "use none" indicator, which uidisCheck toggles when the selection is empty or not. Selection
 * allows several items when the setting's deductionType is "Y" and one item otherwise.
 */
package com.dalnotec.nearstore.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearDialogDeductionBinding
import com.dalnotec.nearstore.framework.net.resp.DeductionStrategy
import com.dalnotec.nearstore.framework.net.resp.Deputy
import com.dalnotec.nearstore.framework.net.resp.RespDeductionSetting
import com.dalnotec.nearstore.ui.adapter.ItemNearDeductionAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.ext.util.price

class NearDialogDeduction(
    context: Context,
    val deductionList: List<DeductionStrategy>,
    val deputy: Deputy,
    var deduction: RespDeductionSetting,
    confirmCallBack: (List<DeductionStrategy>) -> Any
) :
    BaseDialog.Builder<NearDialogDeduction>(context) {

    val selectListData = mutableListOf<DeductionStrategy>()
    /**
     * Any deductionType other than "Y", including null, gives single choice.
     */
    val isChoiceMore = "Y" == deduction.deductionType
    val adapter: ItemNearDeductionAdapter
    val image_check: ImageView
    val image_uncheck: ImageView


    init {
        setContentView(R.layout.near_dialog_deduction)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val bind = NearDialogDeductionBinding.bind(contentView)
        image_check = bind.imageCheck
        image_uncheck = bind.imageUncheck
        bind.list = deductionList
        bind.deputy = deputy
//        选中的
        val filter = deductionList.filter { it.check }
        // When nothing is pre-checked, the "none" image is shown. Otherwise the pre-checked items
        // start the selection, and uidisCheck is not called here.
        if (filter.isEmpty()) uidisCheck(true) else selectListData.addAll(filter)
        bind.tvDeductionPrice.text = countAllDeductionPrice().price()
//        监听
        bind.imageClose.clickNoRepeat {
            dismiss()
        }
        bind.textView5.clickNoRepeat {
            dismiss()
            // The callback receives the selectListData list itself, not a copy, after dismiss has
            // been called.
            confirmCallBack.invoke(selectListData)
        }
        bind.unchecked.clickNoRepeat {
            disUseCheck()
        }
        // The adapter is given the same list instance that the click handler and disUseCheck
        // change.
        adapter = ItemNearDeductionAdapter(context, selectListData).apply {
            setOnItemClickListener { position, strategy, adapterPosition ->
                if (strategy.enableCheck()) {
                    val select = selectListData.contains(strategy)
                    // In multiple choice, only the clicked item is toggled and its row redrawn. In
                    // single choice, everything is cleared and the item is added back only if it
                    // was not already selected, so clicking the selected item deselects it and all
                    // rows redraw.
                    if (isChoiceMore) {
                        if (select) {
                            selectListData.remove(strategy)
                        } else {
                            selectListData.add(strategy)
                        }
                        notifyItemChanged(adapterPosition)
                    } else {
                        selectListData.clear()
                        if (select.not()) selectListData.add(strategy)
                        notifyDataSetChanged()
                    }
                    bind.tvDeductionPrice.text = countAllDeductionPrice().price()
                }
                // This runs even for items whose enableCheck is false, resyncing the "none"
                // indicator with the current selection.
                uidisCheck(CollectionUtils.isEmpty(selectListData))
            }
        }
        bind.adapter = adapter
    }


    fun disUseCheck() {
        uidisCheck(true)
        selectListData.clear()
        adapter.notifyDataSetChanged()
    }

    fun uidisCheck(check: Boolean) {
        image_check.visibility = if (check) View.VISIBLE else View.GONE
        image_uncheck.visibility = if (check) View.GONE else View.VISIBLE
    }

    fun countAllDeductionPrice(): String {
        val map = selectListData.map { (it.deductMoney ?: "0.0").toDouble() }.sum()
        return String.format("%.2f", map)
    }


}
