/*
 * Binds each SaasImageNav to item_element_imag_nav by setting it as the binding's bean. All
 * rendering and any click handling happen in the layout, and item diffing comes from
 * DiffUtilCallbacks.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementImagNavBinding
import com.dalnotec.slw.framework.data.ui.SaasImageNav

class ItemElementImageNavAdapter(context: Context) :
    SimpleDataBindingAdapter<SaasImageNav, ItemElementImagNavBinding>(
        context,
        R.layout.item_element_imag_nav,
        DiffUtilCallbacks().getSaasImageNavItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemElementImagNavBinding,
        item: SaasImageNav,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item


    }
}
