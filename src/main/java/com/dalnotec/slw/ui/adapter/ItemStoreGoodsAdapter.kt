/*
 * Lists Goods rows from the item_store_goods layout, binding each item through data binding, and a
 * tap on a row opens the product detail route with that item's id.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemStoreGoodsBinding
import com.dalnotec.slw.framework.data.repository.resp.Goods

class ItemStoreGoodsAdapter(
    context: Context

) :
    SimpleDataBindingAdapter<Goods, ItemStoreGoodsBinding>(
        context,
        R.layout.item_store_goods,
        DiffUtilCallbacks().getItemCallBack<Goods>()
    ) {

    override fun onBindItem(
        binding: ItemStoreGoodsBinding,
        item: Goods,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.goods = item
        // holder is nullable in this override, so when it is null the row gets no click listener.
        holder?.itemView?.setOnClickListener {
            // The click lambda captures the item bound at this time, and each rebind replaces the
            // listener with one for the new item.
            RouteShoppingManager.intentProductDetail(1,item.id)
        }
    }
}
