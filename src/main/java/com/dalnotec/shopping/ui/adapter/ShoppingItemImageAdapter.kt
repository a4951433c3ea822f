/*
 * Binds a list of image strings to rows, one string per row. ShoppingItemEvaluationAdapter nests
 * it inside each evaluation row and sets its click listener.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemImagBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks

class ShoppingItemImageAdapter(context: Context?) : SimpleDataBindingAdapter<String, ShoppingItemImagBinding>(
    context, R.layout.shopping_item_imag,
    DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: ShoppingItemImagBinding,
        item: String,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
    }
}
