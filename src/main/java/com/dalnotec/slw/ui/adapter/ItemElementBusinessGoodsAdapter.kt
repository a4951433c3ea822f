/*
 * Renders Goods rows in item_element_business_goods. ItemElementBusinessStyle2Adapter also creates
 * this adapter as the nested list inside each store row.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementBusinessGoodsBinding
import com.dalnotec.slw.framework.data.repository.resp.Goods

/**
 * Diffs with the Goods-specific callback, while ItemClassifyProductAdapter diffs Goods with the
 * generic one.
 */
class ItemElementBusinessGoodsAdapter(context:Context) : SimpleDataBindingAdapter<Goods, ItemElementBusinessGoodsBinding>(context, R.layout.item_element_business_goods,DiffUtilCallbacks().getGoodsItemCallBack()){

    override fun onBindItem(
        binding: ItemElementBusinessGoodsBinding,
        item: Goods,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.data = item
    }

}
