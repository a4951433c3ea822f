/*
 * Lists RespCategoryBean categories, marking each row bold and red when the item appears in the
 * selectClassify list given at construction. That list is read on every bind, so the highlighting
 * follows whatever it holds when rows are rebound.
 */
package com.dalnotec.sell.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoItemChoiceLeftBinding
import com.dalnotec.sell.framework.app.DiffUtilCallbacks
import com.dalnotec.sell.framework.net.resp.RespCategoryBean

class VideoItemChoiceLeftAdapter(context:Context,val selectClassify: List<RespCategoryBean>) : SimpleDataBindingAdapter<RespCategoryBean, VideoItemChoiceLeftBinding>(context,
        R.layout.video_item_choice_left,  DiffUtilCallbacks().getItemCallBack<RespCategoryBean>()) {
    override fun onBindItem(binding: VideoItemChoiceLeftBinding, item: RespCategoryBean, holder: RecyclerView.ViewHolder) {
        binding.data = item
        if(selectClassify.contains(item)){
            // Assigning flags replaces the whole set, so both branches write it; otherwise a
            // recycled row could keep the bold style from an earlier selected item.
            binding.tvClassify.paint.flags =  Paint.ANTI_ALIAS_FLAG or  Paint.FAKE_BOLD_TEXT_FLAG
            binding.tvClassify.setTextColor(Color.RED)
        }else{
            binding.tvClassify.paint.flags =   Paint.ANTI_ALIAS_FLAG
            binding.tvClassify.setTextColor(Color.parseColor("#ff656565"))
        }
    }

}
