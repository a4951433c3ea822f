/*
 * Lists GiveList entries with a check mark taken from each item's check flag, binding the item as
 * bean; its item diffing uses the DiffUtilCallbacks from the pay view package.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemCashCheckBinding
import com.dalnotec.nearstore.framework.net.resp.GiveList
import com.dalnotec.pay.view.DiffUtilCallbacks

class NearItemCashCheckAdapter(
    context: Context
) : SimpleDataBindingAdapter<GiveList, NearItemCashCheckBinding>(context, R.layout.near_item_cash_check, DiffUtilCallbacks().getItemCallBack<GiveList>()) {

    override fun onBindItem(binding: NearItemCashCheckBinding, item: GiveList, holder: RecyclerView.ViewHolder) {

        binding.bean = item

        val check = item.check
        // A checked entry shows imageCheck and hides imageUncheck, and an unchecked one the
        // reverse, so exactly one mark is visible.
        binding.imageCheck.visibility = if (check) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility =  if (!check) View.VISIBLE else View.GONE
    }
}
