/*
 * Lists integer items, each row showing an on icon when the item appears in selectListData and an
 * off icon otherwise.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCheckBinding

class ItemCheckAdapter(context: Context, val selectListData: List<Int>) :
    SimpleDataBindingAdapter<Int, ItemCheckBinding>(
        context,
        R.layout.item_check,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(binding: ItemCheckBinding, item: Int, holder: RecyclerView.ViewHolder) {
        if (selectListData.contains(item)) {
            binding.imageOn.visibility = View.VISIBLE
            binding.imageOff.visibility = View.GONE
        } else {
            binding.imageOn.visibility = View.GONE
            binding.imageOff.visibility = View.VISIBLE
        }
        // Each item goes to setText(Int), so it is treated as a string resource id and must name
        // an existing string.
        binding.tvDesc.setText(item)
    }
}
