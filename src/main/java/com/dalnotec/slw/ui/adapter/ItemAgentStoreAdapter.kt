/*
 * Lists AgentStoreResp records, passing each one to the item_agent_store layout through the
 * binding's bean variable. Rows set no listeners and keep no selection state, so all display comes
 * from the layout.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemAgentStoreBinding
import com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp

class ItemAgentStoreAdapter(context: Context) :
    SimpleDataBindingAdapter<AgentStoreResp, ItemAgentStoreBinding>(
        context,
        R.layout.item_agent_store,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemAgentStoreBinding,
        item: AgentStoreResp,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item
    }
}
