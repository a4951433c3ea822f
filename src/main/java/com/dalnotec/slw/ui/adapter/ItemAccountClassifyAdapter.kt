/*
 * Binds account classify rows with data binding and highlights each row whose item is in the
 * selection list passed by the caller. The adapter keeps that mutable list and reads it at bind
 * time, so a changed selection shows only once rows are bound again.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemAccountClassifyBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify

class ItemAccountClassifyAdapter(
    context: Context,
    val selectClassifyList: MutableList<RespAccountClassify>,
) :
    SimpleDataBindingAdapter<RespAccountClassify, ItemAccountClassifyBinding>(
        context,
        R.layout.item_account_classify,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemAccountClassifyBinding,
        item: RespAccountClassify,
        holder: RecyclerView.ViewHolder
    ) {
        // Membership uses equals(), so a selected item is found even if it is a different
        // instance.
        binding.layout.isSelected = selectClassifyList.contains(item)
        binding.tvClassify.setTextColor(
            if (selectClassifyList.contains(item))
                appViewModel.appColor.value?:Color.RED
            else Color.parseColor("#ff2E2E2E")
        )
        binding.bean = item
    }

}
