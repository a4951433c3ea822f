/*
 * Binds Goods rows and marks each row's add icon as selected when the goods item is in the shared
 * selectCGoods live list; taps on the icon are passed up through the adapter's item-click listener
 * with the icon's id, the item and the row position.
 */
package com.dalnotec.sell.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoItemChoiceRightBinding
import com.dalnotec.sell.framework.app.DiffUtilCallbacks
import com.dalnotec.sell.framework.net.resp.Goods
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.util.MutableLiveListData

class VideoItemChoiceRightAdapter(context:Context, val selectCGoods: MutableLiveListData<Goods>) : SimpleDataBindingAdapter<Goods, VideoItemChoiceRightBinding>(context,
        R.layout.video_item_choice_right, DiffUtilCallbacks().getItemCallBack<Goods>()) {
    override fun onBindItem(binding: VideoItemChoiceRightBinding, item: Goods, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // Throws if the live list's value is null, so it must hold a list before any row is bound.
        binding.imageAdd.isSelected =  selectCGoods.value!!.contains(item)
        binding.imageAdd.clickNoRepeat {
            mOnItemClickListener.onItemClick(binding.imageAdd.id, item, holder.layoutPosition)
        }

    }

}
