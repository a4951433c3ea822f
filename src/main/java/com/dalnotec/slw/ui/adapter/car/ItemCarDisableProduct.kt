/*
 * Binds one row per Basket and switches each row between a check box and a tvDisable label,
 * depending on edit mode. Check state is read from selectInvalidListData, so callers must rebind
 * after changing that list.
 */
package com.dalnotec.slw.ui.adapter.car

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCarDisableProductBinding
import com.dalnotec.slw.framework.data.repository.resp.Basket
import com.dalnotec.slw.ui.adapter.DiffUtilCallbacks

import me.hgj.jetpackmvvm.util.MutableLiveListData

class ItemCarDisableProduct(context: Context,
                            val selectInvalidListData: MutableLiveListData<Basket>) : SimpleDataBindingAdapter<Basket, ItemCarDisableProductBinding>(
        context,
        R.layout.item_car_disable_product,
        DiffUtilCallbacks().getItemCallBack<Basket>()
) {


    var editEnable: Boolean = false


    /**
     * Rebinds every row because the mode changes what each visible item shows. Call this when
     * entering or leaving edit mode.
     */
    fun setEnableEdit(edit: Boolean) {
        editEnable = edit
        notifyDataSetChanged()
    }

    override fun onBindItem(binding: ItemCarDisableProductBinding, item: Basket, holder: RecyclerView.ViewHolder?) {
        binding.data = item
        if (editEnable) {
            binding.imageCheck.visibility = View.VISIBLE
            binding.tvDisable.visibility = View.GONE
        } else {
            binding.imageCheck.visibility = View.GONE
            binding.tvDisable.visibility = View.VISIBLE
        }
        // A null list value counts as not selected.
        binding.imageCheck.isSelected = selectInvalidListData.value?.contains(item) ?: false
    }
}
