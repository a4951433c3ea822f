/*
 * Binds Goods entries into rows from R.layout.item_goods_like by assigning each one to the
 * binding's goods variable. Row diffing uses the goods-specific callback from DiffUtilCallbacks
 * rather than the generic item callback that the neighbouring adapters share.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemGoodsLikeBinding
import com.dalnotec.slw.framework.data.repository.resp.Goods

/**
 * 你可能喜欢
 *
 * @constructor 你可能喜欢
 *
 * @param context Context
 */
class ItemGoodsLikeAdapter(
    context: Context
) :
    SimpleDataBindingAdapter<Goods, ItemGoodsLikeBinding>(
        context,
        R.layout.item_goods_like,
        DiffUtilCallbacks().getGoodsItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemGoodsLikeBinding,
        item: Goods,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.goods = item
    }
}
