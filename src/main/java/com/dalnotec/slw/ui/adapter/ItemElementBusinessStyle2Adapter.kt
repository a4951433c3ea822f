/*
 * Shows SaasStore entries in the second business style layout, where each row also carries a
 * nested goods list through ItemElementBusinessGoodsAdapter.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementBusinessStyle2Binding
import com.dalnotec.slw.framework.data.ui.SaasStore

class ItemElementBusinessStyle2Adapter(context:Context) : SimpleDataBindingAdapter<SaasStore, ItemElementBusinessStyle2Binding>(context, R.layout.item_element_business_style2,DiffUtilCallbacks().getSaasStoreItemCallBack()){
    override fun onBindItem(
        binding: ItemElementBusinessStyle2Binding,
        item: SaasStore,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.saasBean = item
        // A new goods adapter is created on every bind, so no two rows share one and a rebound row
        // starts with a fresh adapter.
        binding.adapter  = ItemElementBusinessGoodsAdapter(mContext)
    }
}
