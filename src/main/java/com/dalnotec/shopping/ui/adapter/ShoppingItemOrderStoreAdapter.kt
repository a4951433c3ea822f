/*
 * Binds OrderContain groups to store rows. Each row holds a nested ShoppingItemOrderProductAdapter
 * built with this adapter's productType. Taps on a nested product row are passed as the
 * OrderDeputy to the callback set through setDeputyItemCallBack.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemOrderStoreBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.OrderContain
import com.dalnotec.shopping.framework.bean.OrderDeputy

class ShoppingItemOrderStoreAdapter(context: Context, val productType: Int) :
    SimpleDataBindingAdapter<OrderContain, ShoppingItemOrderStoreBinding>(
        context, R.layout.shopping_item_order_store,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    /**
     * This field is read when a tap happens, not when the nested adapter is made. The callback can
     * therefore be set or replaced after rows are bound, and while it is null, taps are dropped.
     */
    private var itemDeputyClickBack: ((item: OrderDeputy) -> Unit)? = null
    override fun onBindItem(
        binding: ShoppingItemOrderStoreBinding,
        item: OrderContain,
        holder: RecyclerView.ViewHolder?
    ) {
        if (binding.adapter == null) {
            // The nested adapter and its listener are created only once per binding and kept when
            // a recycled row is rebound to another store.
            binding.adapter = ShoppingItemOrderProductAdapter(mContext,productType).apply {
                setOnItemClickListener { _, deputy, _ ->
                    itemDeputyClickBack?.invoke(deputy)
                }
            }
        }
        binding.data = item
    }

    /**
     * Calling this with no argument clears the callback.
     */
    fun setDeputyItemCallBack(itemDeputyClickBack: ((item: OrderDeputy) -> Unit)? = null) {
        this.itemDeputyClickBack = itemDeputyClickBack
    }


}
