/*
 * Draws the left column of the store type category picker, one row per first-level category. The
 * row whose classifyOneId matches the view model's current StoreTypeSortBean is shown as selected,
 * with a white background and the app color. Other rows get a light grey background and dark text.
 * The adapter reads the selection but never sets it.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import android.content.res.ColorStateList

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemNearSortGroupLeftBinding
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.dalnotec.nearstore.ui.vm.NearlySortGroupModel

import me.hgj.jetpackmvvm.base.cache.BaseCache

/**
 * des: 附近门店类型分类 分类分组adapter
 */
class ItemNearSortGroupLeftAdapter(context: Context,val vm: NearlySortGroupModel): SimpleDataBindingAdapter<StoreTypeSortBean,NearItemNearSortGroupLeftBinding>(
    context, R.layout.near_item_near_sort_group_left, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: NearItemNearSortGroupLeftBinding,
        item: StoreTypeSortBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item

        // The selection is read only during bind, so the rows must be bound again before a change
        // in the live data shows.
        val isCheck = (item.classifyOneId == vm.storeTypeSortLiveData.value?.classifyOneId)

        val bgColor = if (isCheck) com.dalnotec.nearstore.R.color.white else
            com.jalsavex.widget.R.color.c_f8f8f8


        val textColor = if (isCheck) BaseCache.appColor else mContext.getColor(com.jalsavex.widget.R.color.c_333333)


        //如果是最后一个的话 需要画个圆角
        if (holder.layoutPosition == itemCount-1){
            binding.tvText.setBackgroundResource(com.dalnotec.nearstore.R.drawable.near_bg_rlb16_f8f8f8)
        }else{
            binding.tvText.setBackgroundColor(mContext.getColor(bgColor))
        }
        // The tint is applied after the background in both cases, so the rounded drawable also
        // takes the selected or unselected color.
        binding.tvText.backgroundTintList = ColorStateList.valueOf(mContext.getColor(bgColor))
        binding.tvText.setTextColor(textColor)
    }

}
