/*
 * RecyclerView adapter that inflates item_map_address_info for each MapSearchBean and hands the
 * bean to the layout's data variable, so every shown value comes from that layout's binding
 * expressions. List updates are diffed with the DiffUtilCallbacks item callback.
 */
package com.dalnotec.common.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.common.R
import com.dalnotec.common.databinding.ItemMapAddressInfoBinding
import com.dalnotec.common.framework.bean.DiffUtilCallbacks
import com.dalnotec.common.framework.bean.MapSearchBean

class ItemMapAddressInfoAdapter(context: Context): SimpleDataBindingAdapter<MapSearchBean, ItemMapAddressInfoBinding>(context,
        R.layout.item_map_address_info, DiffUtilCallbacks().getItemCallBack()){
    override fun onBindItem(binding: ItemMapAddressInfoBinding, item: MapSearchBean, helper: RecyclerView.ViewHolder?) {
        binding.data = item
    }
}
