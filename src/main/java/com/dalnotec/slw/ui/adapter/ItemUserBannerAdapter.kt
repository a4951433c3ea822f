/*
 * Shows SaasAccount entries in item_element_user_account rows, and colors every row's title and
 * value text with two color ints passed at construction.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementUserAccountBinding
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount

/**
 * titleColor and valueColor are color values given to setTextColor, and they are fixed for the
 * adapter's lifetime.
 */
class ItemUserBannerAdapter(
    context: Context,
    val titleColor: Int,
    val valueColor: Int
) :
    SimpleDataBindingAdapter<SaasAccount, ItemElementUserAccountBinding>(
        context,
        R.layout.item_element_user_account,
        DiffUtilCallbacks().getItemCallBack<SaasAccount>()
    ) {
    override fun onBindItem(
        binding: ItemElementUserAccountBinding,
        item: SaasAccount,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.data = item
        // Both colors are set on every bind, so recycled rows always carry this adapter's title
        // and value colors.
        binding.tvTitle.setTextColor(titleColor)
        binding.tvValue.setTextColor(valueColor)
    }

}
