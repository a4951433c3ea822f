/*
 * Shows RespTeam entries in item_team rows, and the row content comes entirely from the layout's
 * bean variable.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemTeamBinding
import com.dalnotec.slw.framework.data.repository.resp.RespTeam

class ItemTeamAdapter(
    context: Context

) :
    SimpleDataBindingAdapter<RespTeam, ItemTeamBinding>(
        context,
        R.layout.item_team,
        DiffUtilCallbacks().getItemCallBack<RespTeam>()
    ) {
    override fun onBindItem(
        binding: ItemTeamBinding,
        item: RespTeam,
        holder: RecyclerView.ViewHolder
    ) {
        // Nothing here reacts to taps, so this adapter only displays team data.
        binding.bean = item
    }

}
