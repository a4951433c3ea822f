/*
 * Binds each OrderVo to item_element_order_store and gives the row a nested
 * ItemOrderProductAdapter for its products. Product clicks are forwarded as Deputy values to the
 * callback from setDeputyItemCallBack, but only when enableDeduction is true.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementOrderStoreBinding
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.OrderVo

class ItemElementOrderStoreAdapter(
    context: Context,
    val enableDeduction: Boolean
) : SimpleDataBindingAdapter<OrderVo, ItemElementOrderStoreBinding>(
    context, R.layout.item_element_order_store, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(
        binding: ItemElementOrderStoreBinding,
        item: OrderVo,
        holder: RecyclerView.ViewHolder
    ) {
        // The nested adapter is created once per binding and reused on rebind, so only the order
        // data changes between binds.
        if(binding.adapter == null) {
            val adapter =
                ItemOrderProductAdapter(mContext, enableDeduction).apply {
                    // The callback is read at click time, so registering it after binding still
                    // works. While it is null, clicks are ignored.
                    setOnItemClickListener { v, item, position ->
                        if(enableDeduction) itemDeputyClickBack?.invoke(item)
                    }
                }
            binding.adapter = adapter
        }

        binding.data = item
    }

    private var itemDeputyClickBack: ((deputy: Deputy) -> Any)? = null

    fun setDeputyItemCallBack(itemDeputyClickBack: ((deputy: Deputy) -> Any)? = null) {
        this.itemDeputyClickBack = itemDeputyClickBack
    }
}
