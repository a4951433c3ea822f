/*
 * Lists RewardListResp records, passing each one to the item_agent_reward layout through the
 * binding's bean variable. Rows set no listeners and keep no selection state, so all display comes
 * from the layout.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemAgentRewardBinding
import com.dalnotec.slw.framework.data.repository.resp.RewardListResp

class ItemAgentRewardAdapter(context: Context) :
    SimpleDataBindingAdapter<RewardListResp, ItemAgentRewardBinding>(
        context,
        R.layout.item_agent_reward,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemAgentRewardBinding,
        item: RewardListResp,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item
    }
}
