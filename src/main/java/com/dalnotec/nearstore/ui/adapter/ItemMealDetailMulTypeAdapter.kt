/*
 * Binds MulTypeBean items to meal detail rows by handing each item to the layout's data variable;
 * the adapter has no click handling or selection state.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemMealDetailBinding
import com.dalnotec.nearstore.framework.app.bean.MulTypeBean
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

/**
 * Rows are compared with the shared DiffUtilCallbacks item callback, so updates come from
 * submitted lists rather than manual notify calls.
 */
class ItemMealDetailMulTypeAdapter(context: Context) :
    SimpleDataBindingAdapter<MulTypeBean, NearItemMealDetailBinding>(
        context,
        R.layout.near_item_meal_detail,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: NearItemMealDetailBinding,
        item: MulTypeBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.setData(item)


    }
}
