/*
 * Lists saved bank entries and lets each row report a tap on its delete icon to the adapter's item
 * click listener. The report is keyed by that icon's id and carries the entry.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemBankBinding
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import com.dalnotec.slw.framework.ext.click

class ItemBankAdapter(context: Context) :
    SimpleDataBindingAdapter<RespBankBean, ItemBankBinding>(
        context,
        R.layout.item_bank,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemBankBinding,
        item: RespBankBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        // The position is read from the holder when tapped, not when bound, so it follows rows
        // that moved after binding.
        binding.imageDelete.click {
            mOnItemClickListener.onItemClick(
                binding.imageDelete.id,
                item,
                holder.layoutPosition
            )
        }
    }
}
