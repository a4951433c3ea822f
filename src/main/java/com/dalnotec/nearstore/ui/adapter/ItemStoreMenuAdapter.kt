/*
 * Holds a list of strings for store menu rows inflated from near_item_store_menu; the bind step
 * writes nothing to the binding, so each row shows only what the layout itself defines.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemStoreMenuBinding
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemStoreMenuAdapter(
    context: Context
) : SimpleDataBindingAdapter<String, NearItemStoreMenuBinding>(context, R.layout.near_item_store_menu, DiffUtilCallbacks().getItemCallBack<String>()) {

    override fun onBindItem(binding: NearItemStoreMenuBinding, item: String, holder: RecyclerView.ViewHolder) {

    }
}
