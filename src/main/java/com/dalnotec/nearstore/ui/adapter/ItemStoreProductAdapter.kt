/*
 * Shows a store's goods as data-bound rows, and a tap on any row routes to that product's detail
 * screen through RouteShoppingManager.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemStoreProductBinding
import com.dalnotec.nearstore.framework.app.bean.Goods
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.dalnotec.route.path.shopping.RouteShoppingManager

class ItemStoreProductAdapter(
    context: Context
) : SimpleDataBindingAdapter<Goods, NearItemStoreProductBinding>(context, R.layout.near_item_store_product, DiffUtilCallbacks().getItemCallBack<Goods>()) {

    override fun onBindItem(binding: NearItemStoreProductBinding, item: Goods, holder: RecyclerView.ViewHolder) {

        binding.data = item
        // The listener is set on the adapter, not on the row, and uses the goods passed to it, so
        // one listener serves every row.
        setOnItemClickListener { viewId, goods, position ->
            RouteShoppingManager.intentProductDetail(2, goods.id)
        }
    }
}
