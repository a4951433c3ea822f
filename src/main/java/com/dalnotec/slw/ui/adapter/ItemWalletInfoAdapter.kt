/*
 * Shows RespWalletItem entries in item_wallet_info rows. Each item is set as the layout's data
 * variable, with no click handling, and list diffing goes through the shared DiffUtilCallbacks
 * item callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemWalletInfoBinding
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem

class ItemWalletInfoAdapter(
    context: Context

) :
    SimpleDataBindingAdapter<RespWalletItem, ItemWalletInfoBinding>(
        context,
        R.layout.item_wallet_info,
        DiffUtilCallbacks().getItemCallBack<RespWalletItem>()
    ) {
    override fun onBindItem(
        binding: ItemWalletInfoBinding,
        item: RespWalletItem,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.data = item
    }

}
