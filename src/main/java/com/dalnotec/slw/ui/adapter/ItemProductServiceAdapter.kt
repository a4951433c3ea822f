/*
 * Lists ProductRightsInterest entries with the item_service layout. Unlike most sibling adapters,
 * it diffs with the dedicated getProductRightsInterestItemCallBack instead of the generic item
 * callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemServiceBinding
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest

class ItemProductServiceAdapter(context: Context) :
    SimpleDataBindingAdapter<ProductRightsInterest, ItemServiceBinding>(
        context,
        R.layout.item_service,
        DiffUtilCallbacks().getProductRightsInterestItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemServiceBinding,
        item: ProductRightsInterest,
        holder: RecyclerView.ViewHolder
    ) {
        // Only the data variable is assigned, and the row gets no click wiring here.
        binding.data = item
    }
}
