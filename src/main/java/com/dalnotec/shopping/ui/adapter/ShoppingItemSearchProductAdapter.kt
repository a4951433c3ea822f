/*
 * Displays search results as Goods rows, where each row's data-binding layout gets the whole Goods
 * item through setData and lays out its own fields; list updates are diffed with the shared
 * DiffUtilCallbacks item callback.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemSearchProductBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.net.resp.Goods

class ShoppingItemSearchProductAdapter(
    context: Context,
) : SimpleDataBindingAdapter<Goods, ShoppingItemSearchProductBinding>(
    context,
    R.layout.shopping_item_search_product,
    DiffUtilCallbacks().getItemCallBack<Goods>()
) {

    override fun onBindItem(
        binding: ShoppingItemSearchProductBinding,
        item: Goods,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.setData(item)
    }
}
