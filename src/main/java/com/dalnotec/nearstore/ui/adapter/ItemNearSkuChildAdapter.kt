/*
 * Binds the values of one SKU attribute into near_item_sku rows and marks the values found in a
 * selection list shared with the caller. Values are matched by id. Selected values take the app
 * color from BaseCache, and the rest take a fixed grey.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemSkuBinding
import com.dalnotec.nearstore.framework.net.resp.ProductSkuValue
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

import me.hgj.jetpackmvvm.base.cache.BaseCache

class ItemNearSkuChildAdapter(context: Context,val selectData:MutableList<ProductSkuValue>): SimpleDataBindingAdapter<ProductSkuValue, NearItemSkuBinding>(
    context, R.layout.near_item_sku, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: NearItemSkuBinding,
        item: ProductSkuValue,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.data = item

        // Both branches set the selected state and the color, so a recycled view never keeps the
        // previous row's highlight.
        if (selectData.firstOrNull { it.id==item.id }!=null){
            binding.tvSku.isSelected = true
            binding.tvSku.setTextColor(BaseCache.appColor)
        }else{
            binding.tvSku.isSelected = false
            binding.tvSku.setTextColor(mContext.getColor(com.jalsavex.widget.R.color.color_c424242))
        }
    }

}
