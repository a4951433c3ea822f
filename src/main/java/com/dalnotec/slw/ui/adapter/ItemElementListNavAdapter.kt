/*
 * Binds each SettingItem to item_element_list_nav by setting it as the binding's bean. All
 * rendering and any click handling happen in the layout, and item diffing comes from
 * DiffUtilCallbacks.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementListNavBinding
import com.dalnotec.slw.framework.data.ui.elementBean.SettingItem

class ItemElementListNavAdapter(context: Context) :
    SimpleDataBindingAdapter<SettingItem, ItemElementListNavBinding>(
        context,
        R.layout.item_element_list_nav,
        DiffUtilCallbacks().getSaasSettingItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemElementListNavBinding,
        item: SettingItem,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item


    }
}
