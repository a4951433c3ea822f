/*
 * Binds Goods rows for a flash-sale style list whose look is set once per adapter: a background
 * string, whether tags show, and an optional label for the buy button. Each bind sets these
 * binding variables, then works out the stock row by hand. A sold-out row shows a no-goods label
 * and hides the progress bar. Any other row shows the remaining share of stock as a whole
 * percentage, on both the bar and the label.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemSkillGoodsStyleBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.net.resp.Goods
import me.hgj.jetpackmvvm.ext.util.string
import java.math.RoundingMode

/**
 * background, isShowTag and buyText are the same for every row, so they are kept as fields and
 * applied again on each bind.
 */
class ShoppingItemSkillGoodsAdapter(
    context: Context,
    val background: String,
    val isShowTag: Boolean,
    val buyText: String? = null,
) : SimpleDataBindingAdapter<Goods, ShoppingItemSkillGoodsStyleBinding>(
    context,
    R.layout.shopping_item_skill_goods_style,
    DiffUtilCallbacks().getItemCallBack<Goods>()
) {

    override fun onBindItem(
        binding: ShoppingItemSkillGoodsStyleBinding,
        item: Goods,
        holder: RecyclerView.ViewHolder
    ) {
        binding.setGoods(item)
        binding.setBackground(background)
        binding.setIsShowTag(isShowTag)
        // When buyText is null the buy button keeps the text set by its layout.
        buyText?.let {
            binding.root.findViewById<TextView>(R.id.buy)?.text = buyText
        }
        binding.root.findViewById<ProgressBar>(R.id.progressBar)?.let {
            // The bar is shown first because a recycled row may have had it hidden by an earlier
            // sold-out item.
            it.visibility = View.VISIBLE
            val residue = item.stock - item.buyStock
            // A row counts as sold out when the remaining stock is exactly zero or total stock is
            // zero or less; checking stock first also keeps the division below from getting a zero
            // divisor.
            if (residue == 0 || item.stock <= 0) {
                binding.root.findViewById<TextView>(R.id.tv_residue)?.apply {
                    setText(R.string.shopping_no_goods)
                    setTextColor(mContext.getColor(com.jalsavex.widget.R.color.c_333333))
                }
                binding.root.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
            } else {
                // Remaining stock as a whole percentage of total stock
                val percent =
                    residue.toBigDecimal().divide(item.stock.toBigDecimal(), 2, RoundingMode.HALF_UP)
                        .multiply(100.toBigDecimal())?.toInt()
                percent?.let { value ->
                    it.progress = value
                    binding.root.findViewById<TextView>(R.id.tv_residue)?.apply {
                        text = "${string(R.string.shopping_only_residue)}$value%"
                        // The colour is set on this path too, because a recycled row may still
                        // have the dark sold-out colour.
                        setTextColor(Color.WHITE)
                    }
                }
            }
        }
    }
}
