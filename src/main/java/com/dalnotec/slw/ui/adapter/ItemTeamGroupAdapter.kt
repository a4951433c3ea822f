/*
 * Binds TeamBean rows into item_team_group. Only the invite image in each row reports clicks,
 * through the adapter's item click listener.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemTeamGroupBinding
import com.dalnotec.slw.framework.data.bean.TeamBean
import com.dalnotec.slw.framework.ext.click

class ItemTeamGroupAdapter(
    context: Context

) :
    SimpleDataBindingAdapter<TeamBean, ItemTeamGroupBinding>(
        context,
        R.layout.item_team_group,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemTeamGroupBinding,
        item: TeamBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.team = item
        binding.imageInvite.click {
            // The invite image's view id lets a shared listener tell this click apart.
            // layoutPosition is read at click time, so it gives the row's position when tapped.
            mOnItemClickListener.onItemClick(binding.imageInvite.id,item,holder.layoutPosition)
        }
    }

}
