/*
 * Lists RewardPromoteListResp reward records with the item_promote_reward layout, binding each
 * record to the bean variable. List updates are diffed with the shared DiffUtilCallbacks item
 * callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemPromoteRewardBinding
import com.dalnotec.slw.framework.data.repository.resp.RewardPromoteListResp

class ItemPromoteRewardAdapter(context: Context) :
    SimpleDataBindingAdapter<RewardPromoteListResp, ItemPromoteRewardBinding>(
        context,
        R.layout.item_promote_reward,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemPromoteRewardBinding,
        item: RewardPromoteListResp,
        holder: RecyclerView.ViewHolder
    ) {
        // This is display only: no listener or extra view state is set for the row.
        binding.bean = item
    }
}
