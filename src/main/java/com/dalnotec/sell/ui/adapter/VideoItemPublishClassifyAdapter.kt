/*
 * Shows RespVideoGroup items as rows and marks those found in the caller-supplied selectGroup list
 * with red text and the video_ic_yes icon, checked each time a row is bound.
 */
package com.dalnotec.sell.ui.adapter

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoItemPublishClassifyBinding
import com.dalnotec.sell.framework.app.DiffUtilCallbacks
import com.dalnotec.sell.framework.net.resp.RespVideoGroup

class VideoItemPublishClassifyAdapter(context: Context, val selectGroup: List<RespVideoGroup>) :
    SimpleDataBindingAdapter<RespVideoGroup, VideoItemPublishClassifyBinding>(context, R.layout.video_item_publish_classify, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: VideoItemPublishClassifyBinding, item: RespVideoGroup, holder: RecyclerView.ViewHolder) {

        binding.data = item
        // contains relies on RespVideoGroup equality; both branches set colour and icon because
        // recycled rows keep what the previous item left, so an unselected row is reset to dark
        // grey with no right icon.
        if (selectGroup.contains(item)) {
            binding.setting.leftView.setTextColor(Color.RED)
            binding.setting.setRightIcon(R.drawable.video_ic_yes)
        } else {
            binding.setting.leftView.setTextColor(Color.parseColor("#ff333333"))
            binding.setting.setRightIcon(null)
        }

    }
}
