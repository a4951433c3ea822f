/*
 * Shows RespAccount entries in the item_element_account layout and passes each account to the
 * layout as its bean; diffing uses the RespAccount-specific callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementAccountBinding
import com.dalnotec.slw.framework.data.repository.resp.RespAccount

class ItemElementAccountAdapter(context:Context) : SimpleDataBindingAdapter<RespAccount, ItemElementAccountBinding>(context, R.layout.item_element_account,DiffUtilCallbacks().getRespAccountItemCallBack()){
    /**
     * binding and item are non-null here, so Kotlin throws on entry if either arrives as null.
     */
    override fun onBindItem(
        binding: ItemElementAccountBinding,
        item: RespAccount,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.bean  = item
    }
}
