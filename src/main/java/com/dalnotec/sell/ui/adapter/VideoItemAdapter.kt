/*
 * Binds each RespVideoBean into the video_item_video layout through data binding, with list
 * diffing supplied by the shared DiffUtilCallbacks item callback for that type.
 */
package com.dalnotec.sell.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoItemVideoBinding
import com.dalnotec.sell.framework.app.DiffUtilCallbacks
import com.dalnotec.sell.framework.net.resp.RespVideoBean

/**
 *
 * @description 视频列表adapter
 *
 */
class VideoItemAdapter(context: Context) : SimpleDataBindingAdapter<RespVideoBean, VideoItemVideoBinding>(
        context, R.layout.video_item_video, DiffUtilCallbacks().getItemCallBack<RespVideoBean>()) {
    /**
     * All display work happens in the layout's bindings; the adapter only assigns the item.
     */
    override fun onBindItem(binding: VideoItemVideoBinding, item: RespVideoBean, holder: RecyclerView.ViewHolder) {
        binding.data = item
    }

}
