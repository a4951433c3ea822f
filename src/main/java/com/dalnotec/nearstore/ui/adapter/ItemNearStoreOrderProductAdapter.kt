/*
 * Binds one order's products (Deputy) into rows and reports a tap on a row's flexLayout through
 * the base adapter's item click listener. ItemNearStoreOrderStoreAdapter nests this adapter and
 * listens for these clicks.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemNearOrderProductBinding
import com.dalnotec.nearstore.framework.net.resp.Deputy
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemNearStoreOrderProductAdapter(context: Context): SimpleDataBindingAdapter<Deputy,NearItemNearOrderProductBinding>(
    context, R.layout.near_item_near_order_product, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: NearItemNearOrderProductBinding,
        item: Deputy,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        binding.flexLayout.setOnClickListener {
            // The clicked view's id and the holder's layoutPosition are read at click time and
            // passed on with the item.
            mOnItemClickListener?.onItemClick(it.id,item,holder.layoutPosition)
        }
    }

}
