/*
 * Shows flash-sale goods in a caller-chosen layout through a generic ViewDataBinding, so layout
 * variables are set by id and optional views are looked up and null-checked. When the layout has a
 * progressBar, it shows the remaining stock as a percentage, or a sold-out label when nothing is
 * left. The background, tag flag and optional buy-button text are fixed per adapter instance.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.Goods
import me.hgj.jetpackmvvm.demo.app.ext.string
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * itemLayout may differ between uses, which is why buy, progressBar and tv_residue are all treated
 * as optional.
 */
class ItemSkillGoodsAdapter(
    context: Context,
    itemLayout: Int,
    val background: String,
    val isShowTag: Boolean,
    val buyText :String?= null
) :
    SimpleDataBindingAdapter<Goods, ViewDataBinding>(
        context,
        itemLayout,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ViewDataBinding,
        item: Goods,
        holder: RecyclerView.ViewHolder
    ) {
        // Generated binding variable ids for the goods item, background and tag flag
        binding.setVariable(26, item)
        binding.setVariable(8, background)
        binding.setVariable(38, isShowTag)
        // With buyText left null, the buy view keeps the layout's own text.
        if(buyText!=null){
            binding.root.findViewById<TextView>(R.id.buy)?.text = buyText
        }
        val progressBar = binding.root.findViewById<ProgressBar>(R.id.progressBar)
        if (progressBar != null) {
            progressBar.visibility = View.VISIBLE
            // Despite its name, buyStock holds the remaining units: total stock minus units
            // already bought.
            val buyStock = item.stock - item.buyStock
            // This covers sold-out stock and also guards the division below against a zero
            // divisor.
            if (buyStock == 0 || item.stock <= 0) {
                val residue = binding.root.findViewById<TextView>(R.id.tv_residue)
                if (residue != null) {
                    residue.setText(R.string.str_no_goods)
                    residue.setTextColor(mContext.getColor(com.dalnotec.damei.R.color.c_333333))
                }
                // Returning here skips the percentage text, so the row shows only the sold-out
                // label.
                binding.root.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                return
            }
            val buyBigDecimal = BigDecimal.valueOf(buyStock.toLong())

            val stackBigDecimal = BigDecimal.valueOf(item.stock.toLong())

            // The ratio is rounded HALF_UP to two decimals before scaling. With stock 50 and 20
            // bought, 30/50 gives 0.60, so the bar shows 60; with stock 3 and 1 remaining, 0.333
            // becomes 0.33, giving 33.
            val divide = buyBigDecimal.divide(stackBigDecimal, 2, RoundingMode.HALF_UP)

            val num100 = BigDecimal.valueOf(100)

            val multiply = divide.multiply(num100)

            var result = multiply?.toInt() ?: return

            progressBar.progress = result

            val residue = binding.root.findViewById<TextView>(R.id.tv_residue)
            if (residue != null) {
                // The label is the localized prefix followed by the same integer percentage, for
                // example 60%.
                residue.text = string(R.string.str_only_residue) + result + "%"
                residue.setTextColor(Color.WHITE)
            }
        }

    }
}
