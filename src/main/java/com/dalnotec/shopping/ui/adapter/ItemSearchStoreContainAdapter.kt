/*
 * Binds each RespStore to the store item layout of a search result list, with item diffing taken
 * from DiffUtilCallbacks.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemSearchStoreContainBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.net.resp.RespStore

class ItemSearchStoreContainAdapter(
    context: Context,
) : SimpleDataBindingAdapter<RespStore, ShoppingItemSearchStoreContainBinding>(
    context,
    R.layout.shopping_item_search_store_contain,
    DiffUtilCallbacks().getItemCallBack(),
) {

    override fun onBindItem(
        binding: ShoppingItemSearchStoreContainBinding,
        item: RespStore,
        holder: RecyclerView.ViewHolder?
    ) {
        // Only the data variable is set, so everything shown comes from the layout's own binding
        // expressions on RespStore.
        binding.data = item
    }

}
