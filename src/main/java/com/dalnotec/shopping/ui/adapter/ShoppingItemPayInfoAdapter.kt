/*
 * Binds PayInfoBean items to pay info rows, one bean per row, by assigning it to the binding's
 * data variable. All formatting is left to the layout, and list diffs use the item callback from
 * DiffUtilCallbacks.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemPayInfoBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.PayInfoBean

class ShoppingItemPayInfoAdapter(context: Context) : SimpleDataBindingAdapter<PayInfoBean, ShoppingItemPayInfoBinding>(
    context, R.layout.shopping_item_pay_info,
    DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: ShoppingItemPayInfoBinding,
        item: PayInfoBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item

    }
}
