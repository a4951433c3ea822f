/*
 * Binds deduction strategies into near_item_deduction rows and shows each row's checked or
 * unchecked icon based on a selection list the caller owns and passes in. The adapter only reads
 * selectListData, so whoever changes that list must refresh the rows for the icons to follow.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemDeductionBinding
import com.dalnotec.nearstore.framework.net.resp.DeductionStrategy
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemNearDeductionAdapter(context: Context,val selectListData:MutableList<DeductionStrategy>): SimpleDataBindingAdapter<DeductionStrategy, NearItemDeductionBinding>(
    context, R.layout.near_item_deduction, DiffUtilCallbacks().getItemCallBack()
) {

    override fun onBindItem(
        binding: NearItemDeductionBinding,
        item: DeductionStrategy,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        // Matching is by strategy rather than by object, so an equal strategy held in a different
        // object still counts as selected.
        val find = selectListData.firstOrNull { it.strategy == item.strategy }
        binding.imageCheck.visibility=  if (find !=null) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility=  if (find !=null) View.GONE else View.VISIBLE
    }

}
