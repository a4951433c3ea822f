/*
 * Lists orders, and each row nests an ItemNearStoreOrderProductAdapter for that order's products.
 * Product clicks from the nested adapter are forwarded to the callback given to
 * setDeputyItemCallBack, so the owner handles product taps without reaching into the inner
 * adapters.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemOrderStoreBinding
import com.dalnotec.nearstore.framework.net.resp.Deputy
import com.dalnotec.nearstore.framework.net.resp.OrderVo
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemNearStoreOrderStoreAdapter(context: Context): SimpleDataBindingAdapter<OrderVo,NearItemOrderStoreBinding>(
    context, R.layout.near_item_order_store, DiffUtilCallbacks().getItemCallBack()
) {
    //点击商品
    private var itemDeputyClickBack: ((Deputy) -> Any)? = null
    override fun onBindItem(binding: NearItemOrderStoreBinding, item: OrderVo, holder: RecyclerView.ViewHolder?) {

        // The nested adapter is made once per binding and reused when the row is recycled.
        if (binding.adapter==null){
            binding.adapter = ItemNearStoreOrderProductAdapter(mContext)
        }
        val adapter = binding.adapter as ItemNearStoreOrderProductAdapter
        // The listener is reassigned on each bind. If no callback has been set, product clicks do
        // nothing.
        adapter.setOnItemClickListener { view, deputy, position ->
            itemDeputyClickBack?.invoke(deputy)
        }
        binding.data = item
    }

    fun setDeputyItemCallBack(itemDeputyClickBack: ((Deputy) -> Any)? = null){
        this.itemDeputyClickBack = itemDeputyClickBack
    }

}
