/*
 * Lists bank entries with a check or an uncheck icon per row. The icon depends on whether the
 * entry is in the selectBank list given at construction. The adapter only reads that list; it
 * neither toggles selection nor reacts to taps.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemBankCarSelectBinding
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean

class ItemBankCarSelectAdapter(context: Context, val selectBank: List<RespBankBean>) :
    SimpleDataBindingAdapter<RespBankBean, ItemBankCarSelectBinding>(
        context,
        R.layout.item_bank_car_select,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemBankCarSelectBinding,
        item: RespBankBean,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.bean = item
        // contains uses RespBankBean equality, so an equal but separate object still counts as
        // selected. Exactly one of the two icons is visible per row.
        if (selectBank.contains(item)) {
            binding.imageCheck.visibility = View.VISIBLE
            binding.imageUncheck.visibility = View.GONE
        } else {
            binding.imageCheck.visibility = View.GONE
            binding.imageUncheck.visibility = View.VISIBLE
        }
    }
}
