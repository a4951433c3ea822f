/*
 * Binds RespMyInviteList entries into rows from R.layout.item_invite by assigning each one to the
 * binding's data variable. Row changes are detected by the shared DiffUtilCallbacks item callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemInviteBinding
import com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList

/**
 * 我的邀请
 *
 * @param context Context
 */
class ItemInviteAdapter(context: Context) : SimpleDataBindingAdapter<RespMyInviteList, ItemInviteBinding>(
    context,
    R.layout.item_invite,
    DiffUtilCallbacks().getItemCallBack()
) {

    override fun onBindItem(binding: ItemInviteBinding, item: RespMyInviteList, holder: RecyclerView.ViewHolder?) {
        binding.data = item
    }

}
