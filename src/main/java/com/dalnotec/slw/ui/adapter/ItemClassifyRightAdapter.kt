/*
 * Lists categories in the item_classify_right layout, setting each row's data to its category;
 * unlike the left list, it keeps no selection state.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemClassifyRightBinding
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean

class ItemClassifyRightAdapter(context: Context) : SimpleDataBindingAdapter<RespCategoryBean, ItemClassifyRightBinding>(context,R.layout.item_classify_right,DiffUtilCallbacks().getItemCallBack()){
    override fun onBindItem(
        binding: ItemClassifyRightBinding?,
        item: RespCategoryBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // With ?. a null binding skips the assignment, while a null item is still passed to the
        // layout as null.
        binding?.data = item
    }
}
