/*
 * Binds RespWithDrawBean entries into item_withdraw_list rows through the layout's bean variable.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemWithdrawListBinding
import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean

class ItemWithdrawAdapter(
        context: Context

) :
        SimpleDataBindingAdapter<RespWithDrawBean, ItemWithdrawListBinding>(
                context,
                R.layout.item_withdraw_list,
                DiffUtilCallbacks().getItemCallBack<RespWithDrawBean>()
        ) {
    /**
     * holder is non-null in this override but unused. Taps are not handled, so withdraw rows are
     * display only.
     */
    override fun onBindItem(
            binding: ItemWithdrawListBinding,
            item: RespWithDrawBean,
            holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item
    }

}
