/*
 * Draws the right column of the same picker, showing second-level categories. The row whose
 * classifyTwoId equals that of the view model's current StoreTypeSortBean is shown in the app
 * color, and the rest in dark grey.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemNearSortGroupRightBinding
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.dalnotec.nearstore.ui.vm.NearlySortGroupModel

import me.hgj.jetpackmvvm.base.cache.BaseCache

/**
 * des: 附近门店类型分类 分组类目adapter
 */
 class ItemNearSortGroupRightAdapter(context:Context,
                                      val vm: NearlySortGroupModel
): SimpleDataBindingAdapter<StoreTypeSortBean, NearItemNearSortGroupRightBinding>(
    context, R.layout.near_item_near_sort_group_right, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: NearItemNearSortGroupRightBinding,
        item: StoreTypeSortBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item

        // Only the text color marks the selection here. Because it is read during bind, a new
        // selection shows only once the rows are bound again.
        val isCheck = (item.classifyTwoId == vm.storeTypeSortLiveData.value?.classifyTwoId)
        val textColor =if (isCheck) BaseCache.appColor else mContext.getColor(com.jalsavex.widget.R.color.c_333333)
        binding.tvText.setTextColor(textColor)
    }

}
