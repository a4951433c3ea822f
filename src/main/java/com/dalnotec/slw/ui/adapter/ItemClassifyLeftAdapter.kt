/*
 * Binds category rows whose selected look comes from a caller-owned list, so each row gets its
 * category and a selected flag worked out at bind time.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemClassifyLeftBinding
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean

class ItemClassifyLeftAdapter(context: Context,val selectData: List<RespCategoryBean>) :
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
        // Selection is tested by membership in selectData on every bind, so a change to that list
        // shows only after the row is rebound.
        binding?.isSelect = selectData.contains(item)
    }


}
