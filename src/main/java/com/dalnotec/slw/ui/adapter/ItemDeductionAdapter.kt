/*
 * Lists commodities for a deduction screen and decides, row by row, whether the account tied to
 * the commodity's strategy can cover it. A row that passes shows the deducted amount rounded down
 * to two places, plus a check mark that mirrors membership in the caller's selectCommodity list. A
 * row that fails hides the checker and shows the not-sufficient text. The deduction mode flag and
 * the optional selection map go straight into the Commodity's own eligibility and amount methods.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemDeductionBinding
import com.dalnotec.slw.framework.data.repository.resp.Commodity
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction

import java.math.BigDecimal
import java.math.RoundingMode

import me.hgj.jetpackmvvm.ext.util.price

/**
 * selectCommodity is read on every bind, so changes the caller makes to it show once rows are
 * rebound; commoditySelect is used only by the eligibility check.
 */
class ItemDeductionAdapter(context: Context, val deductionMode: Boolean = false, val selectCommodity:MutableList<Commodity>, val bean:RespDeduction, val commoditySelect: MutableMap<String, MutableList<Commodity>>? = null) :
    SimpleDataBindingAdapter<Commodity, ItemDeductionBinding>(
        context,
        R.layout.item_deduction,
        DiffUtilCallbacks().getItemCallBack()
    ) {


    override fun onBindItem(
        binding: ItemDeductionBinding,
        item: Commodity,
        holder: RecyclerView.ViewHolder
    ) {
        val account = bean.getAccount(item.strategy)
        // The bare account!! throws when bean has no account for the strategy, so every bound
        // commodity needs a matching account in bean.
        account!!
        if (item.enableDeduction(account, deductionMode, commoditySelect)) {
            // Takes the BigDecimal deduction for this commodity; both branches below format it
            // with RoundingMode.DOWN, so for example 3.019 shows as 3.01.
            val decimal = item.countDeduction(bean.getAccount(item.strategy)!!, deductionMode,item.commodityId)
            // The converted amount is shown only when deductFloating parses to a value above
            // zero. For example, deducting 10.567 with a floating ratio of 2 shows 10.56 and 5.28,
            // both rounded down.
            if(item.deductFloating!=null&&item.deductFloating!!.toFloat()>0){
                // deducted amount, then the same amount converted by the floating ratio
                binding.tvDeduction.text = """${mContext.getString(R.string.str_dk)}${decimal.setScale(2,RoundingMode.DOWN).toPlainString()} ${decimal.divide(BigDecimal(item.deductFloating),2,RoundingMode.DOWN)?.toPlainString().orEmpty().price()}"""
            } else {
                binding.tvDeduction.text = "${mContext.getString(R.string.str_dk)}${decimal.setScale(2,RoundingMode.DOWN).toPlainString()}"
            }
            binding.data = item
            binding.layoutCheck.visibility = View.VISIBLE
            if(selectCommodity.contains(item)){
                binding.imageCheck.visibility = View.VISIBLE
                binding.imageUncheck.visibility = View.GONE
            }else{
                binding.imageCheck.visibility = View.GONE
                binding.imageUncheck.visibility = View.VISIBLE
            }
        } else {
            // Ineligible rows show the not-sufficient text and hide the checker.
            binding.tvDeduction.setText(R.string.str_not_sufficient)
            binding.layoutCheck.visibility = View.GONE
            binding.data = item
        }
    }


}
