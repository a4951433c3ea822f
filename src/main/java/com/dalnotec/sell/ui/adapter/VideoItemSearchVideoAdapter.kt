/*
 * Binds RespVideoBean search results into the video_item_search_video layout, using
 * DiffUtilCallbacks' item callback for list updates.
 */
package com.dalnotec.sell.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoItemSearchVideoBinding
import com.dalnotec.sell.framework.app.DiffUtilCallbacks
import com.dalnotec.sell.framework.net.resp.RespVideoBean

class VideoItemSearchVideoAdapter(contexts: Context) :
    SimpleDataBindingAdapter<RespVideoBean, VideoItemSearchVideoBinding>(
        contexts,
        R.layout.video_item_search_video,
        DiffUtilCallbacks().getItemCallBack()
    ) {

    override fun onBindItem(
        binding: VideoItemSearchVideoBinding,
        item: RespVideoBean,
        holder: RecyclerView.ViewHolder
    ) {
        // Only the data variable is set here; everything the row shows comes from the layout's
        // binding expressions, and this adapter attaches no click handling.
        binding.data = item
    }
}
