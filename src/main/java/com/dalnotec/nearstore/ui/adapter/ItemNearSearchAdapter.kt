/*
 * Shows plain search strings, one per near_item_near_search row. Each string goes straight into
 * the layout's data variable, and item comparison comes from the shared DiffUtilCallbacks.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemNearSearchBinding
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemNearSearchAdapter(context: Context): SimpleDataBindingAdapter<String, NearItemNearSearchBinding>(
    context, R.layout.near_item_near_search, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: NearItemNearSearchBinding,
        item: String,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
    }
}
