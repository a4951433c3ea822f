/*
 * Binds FlowList entries to item_element_flow and gives each row a click action chosen by the
 * item's type: navigate to its link, scroll the two optional host lists back to the top, or open a
 * phone call dialog.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementFlowBinding
import com.dalnotec.slw.framework.data.ui.elementBean.FlowList
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.dialogCallPhone
import com.dalnotec.slw.framework.ext.toNav

class ItemElementFlowAdapter(
    context: Context,
    val containTopRecyclerView: RecyclerView? = null,
    val containBottomRecyclerView: RecyclerView? = null
) : SimpleDataBindingAdapter<FlowList, ItemElementFlowBinding>(
    context, R.layout.item_element_flow, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemElementFlowBinding, item: FlowList, holder: RecyclerView.ViewHolder) {
        binding.bean = item
        binding.root.click {
            // Type 0 does nothing when link is null, and any type other than 0, 1 or 2 leaves the
            // click without effect.
            when (item.type) {
                0 -> item.link?.toNav(mContext)
                1 -> {
                    // Either host list may be null, and a null one is simply not scrolled.
                    containTopRecyclerView?.scrollToPosition(0)
                    containBottomRecyclerView?.scrollToPosition(0)
                }
                2 -> {
                    // The number passed is a fixed string, not taken from the item.
                    mContext.dialogCallPhone("123456")
                }
            }
        }
    }
}
