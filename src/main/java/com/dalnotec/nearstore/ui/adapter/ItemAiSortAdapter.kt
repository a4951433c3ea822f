/*
 * Binds AI sort options to rows and colors each row's text by selection: the row equal to the view
 * model's selectSortData gets the app color, and every other row gets a fixed dark grey.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemAiSortBinding
import com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.dalnotec.nearstore.ui.vm.NearlyAiSortModel
import me.hgj.jetpackmvvm.base.cache.BaseCache

class ItemAiSortAdapter(context: Context,val vm:NearlyAiSortModel) :
    SimpleDataBindingAdapter<AiSortTypeBean, NearItemAiSortBinding>(
        context,
        R.layout.near_item_ai_sort,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: NearItemAiSortBinding,
        item: AiSortTypeBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.setData(item)
        // Selection is checked with equals only while binding, so a row changes color only when it
        // is rebound after selectSortData changes.
        binding.tvText.setTextColor(if(item == vm.selectSortData) BaseCache.getAppColor() else mContext.resources.getColor(com.jalsavex.widget.R.color.c_333333))

    }
}
