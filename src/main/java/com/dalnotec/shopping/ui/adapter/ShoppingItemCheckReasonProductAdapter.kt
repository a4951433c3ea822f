/*
 * Binds each NotAvailable entry to the check-reason product row, leaving all display to the
 * layout.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemCheckReasonProductBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.NotAvailable

class ShoppingItemCheckReasonProductAdapter(context: Context) :
    SimpleDataBindingAdapter<NotAvailable, ShoppingItemCheckReasonProductBinding>(
        context,
        R.layout.shopping_item_check_reason_product,
        DiffUtilCallbacks().getItemCallBack()
    ) {

    override fun onBindItem(
        binding: ShoppingItemCheckReasonProductBinding,
        item: NotAvailable,
        holder: RecyclerView.ViewHolder
    ) {
        // Only the data variable is set; the layout reads every field it shows from NotAvailable
        // through its binding expressions.
        binding.data = item
    }
}
