/*
 * Binds left-column category rows and marks a row selected when the selectData list given at
 * construction contains it.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemClassifyLeftBinding
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

/**
 * selectData is held by reference and read at each bind, so whatever it contains at that moment
 * decides which rows show as selected.
 */
class ItemClassifyLeftAdapter(context: Context,
val selectData:List<RespCategoryBean>) :
    SimpleDataBindingAdapter<RespCategoryBean, NearItemClassifyLeftBinding>(
        context,
        R.layout.near_item_classify_left,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: NearItemClassifyLeftBinding?,
        item: RespCategoryBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setData(item)
        // The check uses list contains, so RespCategoryBean equality decides matches.
        binding?.setIsSelect(selectData.contains(item))
    }
}
