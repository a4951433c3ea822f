/*
 * Binds MsgItemBean entries into rows from R.layout.item_logistic_info by assigning each one to
 * the binding's data variable. The shared DiffUtilCallbacks item callback decides which rows need
 * rebinding.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemLogisticInfoBinding
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean

/**
 * 物流信息
 *
 * @param context Context
 */
class ItemLogisticInfoAdapter(context: Context) : SimpleDataBindingAdapter<MsgItemBean, ItemLogisticInfoBinding>(
    context,
    R.layout.item_logistic_info,
    DiffUtilCallbacks().getItemCallBack()
) {

    override fun onBindItem(binding: ItemLogisticInfoBinding, item: MsgItemBean, holder: RecyclerView.ViewHolder) {
        binding.data = item
    }

}
