/*
 * Binds MsgItemBean rows into the item_system_info layout, and adds no click handling.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemSystemInfoBinding
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean

/**
 * SimpleDataBindingAdapter receives the layout id and a DiffUtilCallbacks item callback, and uses
 * them to inflate rows and compare list updates.
 */
class ItemSystemInfoAdapter(
        context: Context

) :
        SimpleDataBindingAdapter<MsgItemBean, ItemSystemInfoBinding>(
                context,
                R.layout.item_system_info,
                DiffUtilCallbacks().getItemCallBack<MsgItemBean>()
        ) {
    override fun onBindItem(
            binding: ItemSystemInfoBinding,
            item: MsgItemBean,
            holder: RecyclerView.ViewHolder
    ) {
        // The whole row is drawn by the layout's data variable, so any displayed field change
        // belongs in the layout.
        binding.data = item
    }

}
