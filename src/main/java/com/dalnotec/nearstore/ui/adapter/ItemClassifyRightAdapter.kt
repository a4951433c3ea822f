/*
 * Binds right-column category rows by passing each RespCategoryBean to the layout's data variable;
 * the adapter keeps no selection state and sets no click handling.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemClassifyRightBinding
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemClassifyRightAdapter(context: Context):
    SimpleDataBindingAdapter<RespCategoryBean, NearItemClassifyRightBinding>(
        context,
        R.layout.near_item_classify_right,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: NearItemClassifyRightBinding?,
        item: RespCategoryBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Every parameter of this override is nullable, and the ?. call skips binding when no
        // binding object is passed.
        binding?.setData(item)
    }
}
