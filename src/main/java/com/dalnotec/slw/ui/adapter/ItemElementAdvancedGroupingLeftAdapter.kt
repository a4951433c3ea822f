/*
 * Lists StoreClassifyBean groups in the item_element_advanced_grouping_left layout. Each bind only
 * assigns the bean, and the generic DiffUtilCallbacks item callback decides which rows changed.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementAdvancedGroupingLeftBinding
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean

class ItemElementAdvancedGroupingLeftAdapter(context:Context) : SimpleDataBindingAdapter<StoreClassifyBean, ItemElementAdvancedGroupingLeftBinding>(context, R.layout.item_element_advanced_grouping_left,DiffUtilCallbacks().getItemCallBack()){
    override fun onBindItem(
        binding: ItemElementAdvancedGroupingLeftBinding,
        item: StoreClassifyBean,
        holder: RecyclerView.ViewHolder?
    ) {
        // The adapter keeps no per-row state; the row shows only what the layout takes from this
        // bean.
        binding.bean = item
    }
}
