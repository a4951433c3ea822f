/*
 * Binds each RespBankBean row and shows either the checked or the unchecked image, depending on
 * whether the bean is in selectBank. The list is held by reference, so callers change the
 * selection by changing that list and calling notifyDataSetChanged, as PayDialogBankCardSelect
 * does.
 */
package com.dalnotec.pay.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.pay.R
import com.dalnotec.pay.databinding.PayItemBankCarSelectBinding
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.view.DiffUtilCallbacks

class ItemPayBankCarSelectAdapter(context: Context,val selectBank:List<RespBankBean>) : SimpleDataBindingAdapter<RespBankBean,PayItemBankCarSelectBinding>(context,
    R.layout.pay_item_bank_car_select,DiffUtilCallbacks().getItemCallBack()) {
    override fun onBindItem(
        binding: PayItemBankCarSelectBinding,
        bean: RespBankBean,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.bean =bean


        // Membership uses RespBankBean equality; both images are set each time because row views
        // are recycled.
        if (selectBank.contains(bean)){
            binding.imageCheck.visibility =View.VISIBLE
            binding.imageUncheck.visibility =View.GONE
        }else{
            binding.imageCheck.visibility =View.GONE
            binding.imageUncheck.visibility =View.VISIBLE
        }

    }

}
