/*
 * Binds RespLiverInfo items into data-bound rows and reports taps on the attention and cancel
 * views to the adapter's shared item-click listener.
 */
package com.dalnotec.sell.ui.adapter

import android.content.Context
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoItemFansBinding
import com.dalnotec.sell.framework.app.DiffUtilCallbacks
import com.dalnotec.sell.framework.net.resp.RespLiverInfo
import com.jalsavex.widget.util.clickNoRepeat

class VideoItemFansAdapter(context: Context) :
    SimpleDataBindingAdapter<RespLiverInfo, VideoItemFansBinding>(context, R.layout.video_item_fans, DiffUtilCallbacks().getItemCallBack(true)) {

    override fun onBindItem(binding: VideoItemFansBinding, item: RespLiverInfo, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // Both views use the same listener call, so passing the tapped view's id is what lets the
        // listener tell attention from cancel; the position is read when the tap happens.
        binding.tvAttention.clickNoRepeat {
            mOnItemClickListener.onItemClick(it.id,item,holder.layoutPosition)
        }
        binding.tvCancle.clickNoRepeat {
            mOnItemClickListener.onItemClick(it.id,item,holder.layoutPosition)
        }
    }
}
