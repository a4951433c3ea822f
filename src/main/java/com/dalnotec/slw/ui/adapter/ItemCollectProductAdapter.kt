/*
 * Lists collected products. Each row binds its Product and reports taps on its trash icon to the
 * base adapter's item click listener, passing the icon id, the product and the row position.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCollectProductBinding
import com.dalnotec.slw.framework.data.repository.resp.Product
import com.dalnotec.slw.framework.ext.click

class ItemCollectProductAdapter(context: Context) :
    SimpleDataBindingAdapter<Product, ItemCollectProductBinding>(
        context,
        R.layout.item_collect_product,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemCollectProductBinding,
        item: Product,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        binding.imageTrash.click {
            // The lambda reads holder.layoutPosition at tap time, not bind time, so the position
            // reflects the row's current slot even if items moved after binding.
            mOnItemClickListener.onItemClick(binding.imageTrash.id,item,holder.layoutPosition)
        }
    }
}
