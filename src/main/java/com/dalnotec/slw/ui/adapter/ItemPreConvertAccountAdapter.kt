/*
 * Lists RespPreExchange entries with the item_pre_dis_settled layout and binds each entry to the
 * layout's bean variable. List updates are diffed with the shared DiffUtilCallbacks item callback,
 * and no click handling is added.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemPreDisSettledBinding
import com.dalnotec.slw.framework.data.repository.resp.RespPreExchange

class ItemPreConvertAccountAdapter(context: Context) :
    SimpleDataBindingAdapter<RespPreExchange, ItemPreDisSettledBinding>(
        context,
        R.layout.item_pre_dis_settled,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemPreDisSettledBinding,
        item: RespPreExchange,
        holder: RecyclerView.ViewHolder
    ) {
        // This layout names its variable bean, not data as some sibling adapters do.
        binding.bean = item
    }
}
