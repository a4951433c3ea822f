/*
 * Lists GiveList entries as rows, each with a checked or unchecked mark driven by the entry's own
 * check flag. Item diffing comes from the pay module's DiffUtilCallbacks.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.pay.view.DiffUtilCallbacks
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemCashCheckBinding
import com.dalnotec.shopping.framework.net.resp.GiveList

class ShoppingItemCashCheckAdapter(context: Context) :
    SimpleDataBindingAdapter<GiveList, ShoppingItemCashCheckBinding>(
        context,
        R.layout.shopping_item_cash_check,
        DiffUtilCallbacks().getItemCallBack()
    ) {


    override fun onBindItem(
        binding: ShoppingItemCashCheckBinding,
        item: GiveList,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item
        // Exactly one of the two images is visible: check true shows imageCheck, false shows
        // imageUncheck.
        val check = item.check
        binding.imageCheck.visibility = if (check) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility = if (check) View.GONE else View.VISIBLE
    }
}
