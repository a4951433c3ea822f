/*
 * Binds evaluation responses into review rows, each holding the bean, a nested image list and a
 * star rating. The nested image adapter is created once per binding and then reused when the row
 * is recycled.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemNearEvaluationBinding
import com.dalnotec.nearstore.framework.net.resp.RespEvaluate
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.jalsavex.widget.view.StarListView

class ItemNearEvaluationAdapter(context: Context): SimpleDataBindingAdapter<RespEvaluate,NearItemNearEvaluationBinding>(
    context, R.layout.near_item_near_evaluation, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: NearItemNearEvaluationBinding,
        item: RespEvaluate,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item
        // When photos is null the imageList is cleared, so a recycled row does not keep another
        // item's images.
        if (item.photos!=null){
            binding.imageList = item.photos
            // Bindings are reused across rows, so the ItemImageAdapter is built only the first
            // time this binding is bound.
            if (binding.adapter==null){
                binding.adapter = ItemImageAdapter(mContext)
            }
        } else {
            binding.imageList = emptyList<String>()
        }
        val starView: StarListView = binding.starView
        // A missing average score is shown as zero stars.
        starView.setStar(item.averageScore?:0)
    }
}
