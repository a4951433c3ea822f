/*
 * Binds WalletInfoBean items into item_wallet_detail rows through the layout's bean variable, and
 * adds no click handling.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemWalletDetailBinding
import com.dalnotec.slw.ui.vm.WalletInfoBean

class ItemWalletDetailAdapter(
    context: Context

) :
    SimpleDataBindingAdapter<WalletInfoBean, ItemWalletDetailBinding>(
        context,
        R.layout.item_wallet_detail,
        DiffUtilCallbacks().getItemCallBack<WalletInfoBean>()
    ) {
    override fun onBindItem(
        binding: ItemWalletDetailBinding,
        item: WalletInfoBean,
        holder: RecyclerView.ViewHolder?
    ) {
        // Display logic for each detail row sits in the layout bindings that read this bean.
        binding.bean = item
    }

}
