/*
 * Data-binding list adapter for SaasGoodsBanner rows: the base class inflates
 * item_element_goods_bannner per row and compares items with the DiffUtilCallbacks callback, while
 * onBindItem only hands the item to the layout.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementGoodsBannnerBinding
import com.dalnotec.slw.framework.data.ui.SaasGoodsBanner

/**
 * Goods of the goods-banner element, one bound row each, diffed with the shared SaasGoodsBanner
 * callback.
 */
class ItemElementGoodsBannerAdapter(context: Context) :
    SimpleDataBindingAdapter<SaasGoodsBanner, ItemElementGoodsBannnerBinding>(
        context, R.layout.item_element_goods_bannner, DiffUtilCallbacks().getSaasGoodsBannerItemCallback()
    ) {

    override fun onBindItem(
        binding: ItemElementGoodsBannnerBinding,
        item: SaasGoodsBanner,
        holder: RecyclerView.ViewHolder
    ) {
        // Row content comes entirely from the layout's expressions on data; the holder is unused.
        binding.data = item
    }
}
