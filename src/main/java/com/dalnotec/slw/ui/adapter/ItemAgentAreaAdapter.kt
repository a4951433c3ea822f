/*
 * Lists AgentAreaBean entries, passing each row its bean through the binding's bean variable so
 * the item_agent_area layout draws the fields. No clicks or selection are handled here.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemAgentAreaBinding
import com.dalnotec.slw.framework.data.bean.AgentAreaBean

class ItemAgentAreaAdapter(context: Context) :
    SimpleDataBindingAdapter<AgentAreaBean, ItemAgentAreaBinding>(
        context,
        R.layout.item_agent_area,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemAgentAreaBinding,
        item: AgentAreaBean,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.bean = item
    }
}
