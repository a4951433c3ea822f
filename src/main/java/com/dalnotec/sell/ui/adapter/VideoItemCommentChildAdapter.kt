/*
 * Binds RespCommentBean items into data-bound rows and routes their gestures: agree taps and row
 * long presses go to the adapter's shared item-click listener, while avatar taps open the
 * commenter's home page through RouteVideoManager using the item's userId.
 */
package com.dalnotec.sell.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoItemCommentChildBinding
import com.dalnotec.sell.framework.app.DiffUtilCallbacks
import com.dalnotec.sell.framework.net.resp.RespCommentBean
import com.jalsavex.widget.util.clickNoRepeat

class VideoItemCommentChildAdapter(context: Context)
    : SimpleDataBindingAdapter<RespCommentBean, VideoItemCommentChildBinding>(context, R.layout.video_item_comment_child, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: VideoItemCommentChildBinding, item: RespCommentBean, holder: RecyclerView.ViewHolder) {
        binding.data = item
        binding.layoutAgree.clickNoRepeat {
            // The tapped view's id and holder.layoutPosition are read at click time, not bind
            // time, so the listener gets the row's current position.
            mOnItemClickListener.onItemClick(it.id,item,holder.layoutPosition)
        }
        binding.imageHead.clickNoRepeat {
            RouteVideoManager.intentToLiverHome(item.userId)
        }
        binding.layoutChild.setOnLongClickListener {
            mOnItemClickListener.onItemClick(2,item,holder.layoutPosition)
            // Returning true consumes the long press so no ordinary click follows it.
            return@setOnLongClickListener true
        }
    }
}
