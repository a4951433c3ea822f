/*
 * Lists a store's goods as data-bound rows and can cap how many rows the list reports, so a
 * preview can show only the first few products.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemProductNearMealBinding
import com.dalnotec.nearstore.framework.app.bean.Goods
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemProductNearMealAdapter(
    context: Context,
    val maxProductCount :Int = -1
) : SimpleDataBindingAdapter<Goods, NearItemProductNearMealBinding>(context, R.layout.near_item_product_near_meal, DiffUtilCallbacks().getItemCallBack<Goods>()) {

    override fun onBindItem(binding: NearItemProductNearMealBinding, item: Goods, holder: RecyclerView.ViewHolder) {

        binding.data = item
    }

    // -1 means no limit on the number of shown items
    override fun getItemCount(): Int {
        // The data keeps every item and only the count shrinks: five goods with a cap of 3 show
        // positions 0 to 2, and a cap of -1 shows all five.
        val itemCount = super.getItemCount()
        if (maxProductCount != -1 && itemCount > maxProductCount){
            return maxProductCount
        }
        return itemCount
    }
}
