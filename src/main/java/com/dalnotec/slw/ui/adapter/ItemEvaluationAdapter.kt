/*
 * Binds RespEvaluate reviews to item_element_evaluation, gives each row a new
 * ItemElementImageAdapter for its pictures, and sets the star view from averageScore.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementEvaluationBinding
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate

class ItemEvaluationAdapter(context: Context) :
    SimpleDataBindingAdapter<RespEvaluate, ItemElementEvaluationBinding>(
        context, R.layout.item_element_evaluation, DiffUtilCallbacks().getRespEvaluateItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemElementEvaluationBinding,
        item: RespEvaluate,
        holder: RecyclerView.ViewHolder
    ) {
        binding.adapter = ItemElementImageAdapter(mContext)
        binding.bean = item
        // When averageScore is null, setStar is skipped and the star view keeps its current value.
        item.averageScore?.let {
            binding.starView.setStar(it)
        }
    }
}
