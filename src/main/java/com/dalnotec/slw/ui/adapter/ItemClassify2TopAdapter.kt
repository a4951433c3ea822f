/*
 * Lists categories along a top strip, passing each row its bean and an isSelect flag for the
 * item_classify2_top layout.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemClassify2TopBinding
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean

class ItemClassify2TopAdapter(context: Context, val selectData: List<RespCategoryBean>) :
    SimpleDataBindingAdapter<RespCategoryBean, ItemClassify2TopBinding>(
        context,
        R.layout.item_classify2_top,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemClassify2TopBinding,
        item: RespCategoryBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item
        // Selection is recomputed from selectData on each bind, so after that list changes, rows
        // update only once they are bound again.
        binding.isSelect = selectData.contains(item)
    }

}
