/*
 * Binds RespCategoryBean categories to near_item_near_classify rows, passing each item to the
 * layout with no selection or click logic.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemNearClassifyBinding
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

/**
 * The two classify adapters bind the same RespCategoryBean type; this one differs only in layout
 * and binding class.
 */
class ItemNearClassifyAdapter(context: Context):
    SimpleDataBindingAdapter<RespCategoryBean, NearItemNearClassifyBinding>(
        context,
        R.layout.near_item_near_classify,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: NearItemNearClassifyBinding,
        item: RespCategoryBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.setData(item)
    }
}
