/*
 * Lists collected stores: each RespCollectStore is bound to item_collect_store, and a tap on the
 * trash icon goes to mOnItemClickListener with the icon id as the first argument.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCollectStoreBinding
import com.dalnotec.slw.framework.data.repository.resp.RespCollectStore
import com.dalnotec.slw.framework.ext.click

class ItemCollectStoreAdapter(context: Context) :
    SimpleDataBindingAdapter<RespCollectStore, ItemCollectStoreBinding>(
        context,
        R.layout.item_collect_store,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemCollectStoreBinding,
        item: RespCollectStore,
        holder: RecyclerView.ViewHolder
    ) {

        binding.data = item
        // The lambda captures this bind's item, so the handler has to be set on every bind for a
        // recycled row to report the store it now shows.
        binding.imageTrash.click {
            mOnItemClickListener.onItemClick(binding.imageTrash.id,item,holder.layoutPosition)
        }
    }
}
