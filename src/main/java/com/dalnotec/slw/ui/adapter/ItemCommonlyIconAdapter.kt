/*
 * Shows Icons beans in the item_element_commonly_icon layout. Each bind only hands the bean to the
 * layout, and list changes are diffed with the Icons-specific callback rather than the generic
 * one.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementCommonlyIconBinding
import com.dalnotec.slw.framework.data.ui.elementBean.Icons

class ItemCommonlyIconAdapter(context:Context) : SimpleDataBindingAdapter<Icons, ItemElementCommonlyIconBinding>(context, R.layout.item_element_commonly_icon,DiffUtilCallbacks().getIconsItemCallBack()){
    override fun onBindItem(
        binding: ItemElementCommonlyIconBinding,
        item: Icons,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.bean = item
    }
}
