/*
 * Lists nearby stores, each row nesting a goods list capped at maxProductCount (3 by default) plus
 * a star rating; tapping a product opens its detail and tapping a store opens the store detail.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemProductNearStoreBinding
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager

class ItemProductNearStoreAdapter(
    context: Context,
    val maxProductCount :Int = 3
) : SimpleDataBindingAdapter<RespNearStore, NearItemProductNearStoreBinding>(context, R.layout.near_item_product_near_store, DiffUtilCallbacks().getItemCallBack<RespNearStore>()) {

    override fun onBindItem(binding: NearItemProductNearStoreBinding, item: RespNearStore, holder: RecyclerView.ViewHolder) {

        // The nested adapter is built once per binding and kept when the row is recycled, so only
        // its data changes from store to store.
        if (binding.adapter == null){
            binding.adapter = ItemProductNearMealAdapter(mContext, maxProductCount)
        }
        val adapter = binding.adapter as ItemProductNearMealAdapter
        adapter.setOnItemClickListener { viewId, goods, position ->
            RouteShoppingManager.intentProductDetail(2, goods.id)
        }

        binding.list = item.products
        binding.data = item
        // A missing averageScore counts as 0, and toInt truncates, so 4.7 shows four stars.
        binding.startView.setStar((item.averageScore ?: 0.0).toInt())
        setOnItemClickListener { viewId, store, position ->
            store.id?.apply {
                RouteShoppingOfNearManager.intentNearStoreDetail(this)
            }
        }
    }
}
