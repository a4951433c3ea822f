/*
 * Lists plain strings, one per item_agency row, by setting each string as the binding's data
 * variable. The nullable holder parameter is never used.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemAgencyBinding

class ItemAgencyAdapter(context: Context) :
    SimpleDataBindingAdapter<String, ItemAgencyBinding>(
        context,
        R.layout.item_agency,
        DiffUtilCallbacks().getItemCallBack(),
    ) {
    override fun onBindItem(
        binding: ItemAgencyBinding,
        item: String,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.data = item
    }
}
