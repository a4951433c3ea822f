/*
 * Lists categories in a left-hand column. Each row gets its bean and an isSelect flag that is true
 * when the category is in selectData.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemClassifyLeftBinding
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean

class ItemClassify2LeftAdapter(context: Context, val selectData: List<RespCategoryBean>) :
    SimpleDataBindingAdapter<RespCategoryBean, ItemClassifyLeftBinding>(
        context,
        R.layout.item_classify_left,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemClassifyLeftBinding?,
        item: RespCategoryBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.data = item
        // With a null binding both assignments are skipped. A null item is still set as data and
        // marked unselected, since selectData holds only non-null entries.
        binding?.isSelect = selectData.contains(item)
    }

}
