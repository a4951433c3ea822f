/*
 * Shows SaasStore entries in the first business style layout and hands each store to the layout as
 * saasBean; unlike the style 2 adapter, it creates no nested list.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementBusinessStyle1Binding
import com.dalnotec.slw.framework.data.ui.SaasStore

/**
 * Diffing uses the same SaasStore-specific callback as the style 2 adapter.
 */
class ItemElementBusinessStyle1Adapter(context:Context) : SimpleDataBindingAdapter<SaasStore, ItemElementBusinessStyle1Binding>(context, R.layout.item_element_business_style1,DiffUtilCallbacks().getSaasStoreItemCallBack()){
    override fun onBindItem(
        binding: ItemElementBusinessStyle1Binding,
        item: SaasStore,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.saasBean = item
    }
}
