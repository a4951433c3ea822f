/*
 * Lists settled-account entries, each with a checkbox whose state comes from selectListData at
 * bind time. The caller owns that list and can replace it through the var property.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCheckSettledBinding
import com.dalnotec.slw.framework.data.repository.resp.RespAccountSettled

class ItemDisSettledAccountAdapter(context: Context, var selectListData: MutableList<RespAccountSettled> ) : SimpleDataBindingAdapter<RespAccountSettled,ItemCheckSettledBinding>(context, R.layout.item_check_settled,DiffUtilCallbacks().getItemCallBack()) {
    override fun onBindItem(
        binding: ItemCheckSettledBinding,
        item: RespAccountSettled,
        holder: RecyclerView.ViewHolder
    ) {

        // Set on every bind, so a recycled row never keeps the checked state of the item it showed
        // before.
        binding.checkBox.isChecked = selectListData.contains(item)
        binding.bean=  item
    }
}
