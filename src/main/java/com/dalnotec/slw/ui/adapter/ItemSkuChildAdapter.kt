/*
 * Shows the values of one SKU attribute as item_sku chips. A chip is marked selected when
 * selectData holds a value with the same id. Selected chips use the app's theme color from
 * appViewModel, and the rest use a fixed grey.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemSkuBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue

/**
 * selectData is the list owned by the parent ItemSkuNormalAdapter, so changes made there appear
 * here on the next rebind.
 */
class ItemSkuChildAdapter(context: Context, val selectData: List<ProductSkuValue>) :
    SimpleDataBindingAdapter<ProductSkuValue, ItemSkuBinding>(
        context,
        R.layout.item_sku,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemSkuBinding,
        item: ProductSkuValue,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.data = item
        // Matching is by id, not by equality, so a different instance with the same id still
        // counts as selected.
        if (selectData.find { it.id == item.id } != null) {
            binding.tvSku.isSelected = true
            // If appColor has no value yet, the text keeps whatever color the recycled view last
            // had.
            appViewModel.appColor.value?.let {
                binding.tvSku.setTextColor(it)
            }
        } else {
            binding.tvSku.isSelected = false
            binding.tvSku.setTextColor(mContext.getColor(me.hgj.jetpackmvvm.R.color.color_c424242))
        }
    }
}
