/*
 * Shows MapData hint entries, handing each item to its row layout through the binding's data
 * variable. The adapter adds no listeners or state, so a row's look comes entirely from the
 * layout.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemAddressHintBinding
import com.dalnotec.slw.framework.data.repository.resp.MapData

class ItemAddressHintAdapter(context: Context) :
    SimpleDataBindingAdapter<MapData, ItemAddressHintBinding>(
        context,
        R.layout.item_address_hint,
        DiffUtilCallbacks().getItemCallBack()
    ) {

    override fun onBindItem(
        binding: ItemAddressHintBinding,
        item: MapData,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
    }
}
