/*
 * Binds Goods items to group-goods rows. The same display flags and optional background, all given
 * to the constructor, are pushed into every row's binding. The flags default to false and the
 * background to null, so an adapter built with only a context passes false for each flag.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemGroupGoodsStyleBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.net.resp.Goods

class ShoppingItemGroupGoodsAdapter(
    context: Context,
    val background: String? = null,
    val isShowTag: Boolean? = false,
    val isShowGroupPeople: Boolean? = false,
    val isShowGroupedPeople: Boolean? = false,
) :
    SimpleDataBindingAdapter<Goods, ShoppingItemGroupGoodsStyleBinding>(
        context,
        R.layout.shopping_item_group_goods_style,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ShoppingItemGroupGoodsStyleBinding,
        item: Goods,
        holder: RecyclerView.ViewHolder?,
    ) {
        binding.goods = item
        binding.isShowTag = isShowTag
        binding.isShowGroupPeople = isShowGroupPeople
        binding.isShowGroupedPeople = isShowGroupedPeople
        // A null background is never written, so the binding keeps whatever value it already had,
        // either its default or one set in an earlier bind.
        background?.let {
            binding.background = it
        }
    }
}
