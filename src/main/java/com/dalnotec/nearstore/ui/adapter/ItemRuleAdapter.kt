/*
 * Lists rule entries of type MulTypeBean as data-bound rows; the adapter only sets the binding's
 * data and leaves all text and layout choices to the near_item_rule layout. Items are compared
 * through the shared DiffUtilCallbacks callback.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemRuleBinding
import com.dalnotec.nearstore.framework.app.bean.MulTypeBean
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemRuleAdapter(
    context: Context
) : SimpleDataBindingAdapter<MulTypeBean, NearItemRuleBinding>(context, R.layout.near_item_rule, DiffUtilCallbacks().getItemCallBack<MulTypeBean>()) {

    override fun onBindItem(binding: NearItemRuleBinding, item: MulTypeBean, holder: RecyclerView.ViewHolder) {

        binding.data = item
    }
}
