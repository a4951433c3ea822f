/*
 * Binds RespExpressBean entries into rows inflated from R.layout.item_express by handing each item
 * straight to the binding's data variable. The shared DiffUtilCallbacks item callback decides
 * which rows change when a new list is submitted.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemExpressBinding
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean

/**
 * 包裹选择
 *
 * @param context Context
 */
class ItemExpressAdapter(context: Context) :
    SimpleDataBindingAdapter<RespExpressBean, ItemExpressBinding>(
        context,
        R.layout.item_express,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemExpressBinding,
        item: RespExpressBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
    }
}
