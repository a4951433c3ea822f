/*
 * A bottom-sheet dialog where the user picks commodities to use as deductions. The init block
 * binds the layout, fills selectCommodity from the commodities already flagged select, and sends
 * item taps through selectCommodity and then enableDeduction, which checks a new pick against its
 * payMoney. refreshUi recomputes the shown total from selectCommodity and switches the two check
 * images. The select flags on commodityList are written back only on confirm, which then passes
 * selectCommodity to the callback.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogDeductionBinding
import com.dalnotec.slw.framework.data.repository.resp.Commodity
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.ItemDeductionAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class DeductionDialog(   context: Context,
                                             val deduction: RespDeduction,
                                             val commodityList: MutableList<Commodity>,
                                             val deputy:Deputy,
                                             val deductionType:Boolean = false,
                                             val deductionMode:Boolean = false,
):BaseDialog.Builder<DeductionDialog>(context) {

    /**
     * Working selection, passed to the adapter at construction. Changes here are shown on the next
     * notifyDataSetChanged.
     */
    val selectCommodity = mutableListOf<Commodity>()
    var toMutableMap: MutableMap<String,MutableList<Commodity>>? = null
    /**
     * Lazy, so it is first built in init after toMutableMap is filled. The adapter gets the map's
     * value at that moment, and a later reassignment of the field does not reach it.
     */
    val adapter: ItemDeductionAdapter by lazy { ItemDeductionAdapter(context, deductionMode,selectCommodity,deduction,toMutableMap) }

    /**
     * Every commodity not in selectCommodity gets false. The close button dismisses without
     * calling this, so the flags stay as they were.
     */
    fun confirmSelectOption() {
        commodityList.forEach { commodity->
            commodity.select = selectCommodity.contains(commodity)
        }
    }

    /**
     * Only the empty case sets the image visibility here. Otherwise the layout's own visibility
     * stays until refreshUi runs.
     */
    fun initSelectCommodity() {
        selectCommodity.addAll(commodityList.filter { it.select })
        if (selectCommodity.size==0) {
            mDataBinding.imageCheck.visibility = View.VISIBLE
            mDataBinding.imageUncheck.visibility = View.GONE
        }
    }

    /**
     * Assigned in init before initSelectCommodity and refreshUi use it, so both must run after the
     * binding.
     */
    var mDataBinding:DialogDeductionBinding

    init {
        // If deduction.commodity is null, toMutableMap stays null and the adapter receives null.
        deduction.commodity?.let{
            // the deputy's own commodity is left out of the list
            toMutableMap = it.filter { element-> element.key!=deputy.commodityId}.toMutableMap()
        }
        setContentView(R.layout.dialog_deduction)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        mDataBinding = DialogDeductionBinding.bind(contentView)
        initSelectCommodity()
        mDataBinding.setAdapter(adapter)
        mDataBinding.setList(commodityList)
        mDataBinding.setDeputy(deputy)
        // A tap counts only when data.enableDeduction passes for the account of the commodity's
        // strategy. The `!!` throws if getAccount returns null.
        adapter.setOnItemClickListener { _, data, position ->
            if (data.enableDeduction(deduction.getAccount(data.strategy)!!,deductionMode)) selectCommodity(data)
        }
        // Clear-all row. When nothing is selected the tap does nothing. The image lookups search
        // inside the tapped view.
        mDataBinding.unchecked.setOnClickListener {
            if (selectCommodity.size > 0) {
                selectCommodity.clear()
                it.findViewById<ImageView>(R.id.image_check).visibility = View.VISIBLE
                it.findViewById<ImageView>(R.id.image_uncheck).visibility = View.GONE
                refreshUi()
            }
        }
        // Order matters: flags are written first, then the callback gets the same selectCommodity
        // list, then the dialog closes.
        mDataBinding.layoutConfirm.setOnClickCommand(BindingCommand<Any?> {
            confirmSelectOption()
            confirmClickBack?.invoke(selectCommodity)
            dismiss()
        })
        mDataBinding.imageClose.click {
            dismiss()
        }
    }

    /**
     * Removing a pick is always allowed; adding one must pass the payMoney check in
     * enableDeduction.
     */
    fun selectCommodity(commodity:Commodity){

        if (selectCommodity.contains(commodity)) {
            selectCommodity.remove(commodity)
            refreshUi()
        } else {
            enableDeduction(commodity)
        }

    }

    private var confirmClickBack: ((MutableList<Commodity>) -> Any)? = null
    fun setConfirmCallBack(itemClickBack: ((MutableList<Commodity>) -> Any)? = null) {
        this.confirmClickBack = itemClickBack
    }

    fun enableDeduction(joinCommodity:Commodity) {
        val payMoney = joinCommodity.payMoney
        // Example: a deduction of 10.00 with deductFloating 4 gives 2.50, truncated to 2 places.
        // If deductionType is true and the current picks add 3.00, the total is 5.50. The new
        // commodity is then added only if its payMoney is at least 5.50; otherwise a warning toast
        // shows and the selection is unchanged.
        var deduction = joinCommodity.deduction?.divide(joinCommodity.deductFloating?.toBigDecimal(), 2, RoundingMode.DOWN) ?: BigDecimal.ZERO
        if (deductionType) selectCommodity.forEach {
            deduction = deduction.add(it.deduction?.divide(it.deductFloating?.toBigDecimal(), 2, RoundingMode.DOWN) ?: BigDecimal.ZERO)
        }
        if (payMoney >= deduction){
            // When deductionType is false the existing picks are left out of the check above, since
            // they are dropped here.
            if (!deductionType) selectCommodity.clear()
            selectCommodity.add(joinCommodity)
            refreshUi()
        } else ToastUtils.showShort(R.string.str_warn_deduction)
    }

    fun refreshUi() {
        var decimal = BigDecimal.ZERO
        for (commodity in selectCommodity) {
            // Each pick's countDeduction is divided by its deductFloating at 4 places, rounding
            // down. The sum is truncated to 2 places for display, for example 7/3 gives 2.3333,
            // shown as 2.33.
            decimal += commodity.countDeduction(deduction.getAccount(commodity.strategy)!!,deductionMode,commodity.commodityId).divide(
                commodity.deductFloating?.let { BigDecimal(it) },
                4,
                RoundingMode.DOWN
            )
        }
        val price = price(decimal?.setScale(2, RoundingMode.DOWN)?.toPlainString())
        mDataBinding.tvDeductionPrice.text = getString(R.string.str_subtract) + price
        adapter.notifyDataSetChanged()
        if (selectCommodity.size==0){
            mDataBinding.imageCheck.visibility = View.VISIBLE
            mDataBinding.imageUncheck.visibility = View.GONE
        } else{
            mDataBinding.imageCheck.visibility = View.GONE
            mDataBinding.imageUncheck.visibility = View.VISIBLE
        }
    }
}
