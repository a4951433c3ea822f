/*
 * Lists deduction strategies and marks a row as chosen when the strategy also appears in the list
 * passed in as selectListData.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemDeductionBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.net.resp.DeductionStrategy

class ShoppingItemDeductionAdapter(context: Context, val selectListData: List<DeductionStrategy>) :
    SimpleDataBindingAdapter<DeductionStrategy, ShoppingItemDeductionBinding>(
        context,
        R.layout.shopping_item_deduction,
        DiffUtilCallbacks().getItemCallBack()
    ) {


    override fun onBindItem(
        binding: ShoppingItemDeductionBinding,
        item: DeductionStrategy,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        // Entries are matched by their strategy field, not by identity, so an equal strategy from
        // another object still counts as chosen. An empty selectListData leaves every row
        // unchecked. A change to the list shows only after the row is bound again.
        val check = selectListData.firstOrNull{
            item.strategy == it.strategy
        }
        binding.imageCheck.visibility = if (check!=null) View.VISIBLE else View.GONE
        binding.imageUncheck.visibility = if (check!=null) View.GONE else View.VISIBLE
    }

}
