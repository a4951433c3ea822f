/*
 * Renders each deduction as a data-bound row whose check mark mirrors the deduction's own check
 * flag, so the selection lives on the item rather than in the adapter.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemPayDeductionCheckBinding
import com.dalnotec.nearstore.framework.net.resp.Deduction
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemPayDeductionCheckAdapter(
    context: Context
) : SimpleDataBindingAdapter<Deduction, NearItemPayDeductionCheckBinding>(context, R.layout.near_item_pay_deduction_check, DiffUtilCallbacks().getItemCallBack<Deduction>()) {

    override fun onBindItem(binding: NearItemPayDeductionCheckBinding, item: Deduction, holder: RecyclerView.ViewHolder) {
        val check = item.check
        // Exactly one of the two marks is shown: a checked item shows imageCheck and hides
        // imageUncheck with GONE, which also frees its layout space.
        binding.imageCheck.visibility = if (check) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility =  if (!check) View.VISIBLE else View.GONE
        binding.data = item
    }
}
