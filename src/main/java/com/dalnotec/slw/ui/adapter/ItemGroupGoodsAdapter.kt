/*
 * Binds Goods rows into a layout chosen by the caller, working through the untyped ViewDataBinding
 * with BR ids. This lets one adapter serve several layouts. The tag, group-people and
 * grouped-people flags and the background are fixed for the whole adapter, so every row gets the
 * same values.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.BR
import com.dalnotec.slw.framework.data.repository.resp.Goods

/**
 * 拼团Item有tag不同背景
 *
 * @param context Context
 */
class ItemGroupGoodsAdapter(
    context: Context,
    layoutId: Int,
    val background: String? = null,
    val isShowTag: Boolean? = false,
    val isShowGroupPeople: Boolean? = false,
    val isShowGroupedPeople: Boolean? = false
) :
    SimpleDataBindingAdapter<Goods, ViewDataBinding>(
        context,
        layoutId,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(binding: ViewDataBinding, item: Goods, holder: RecyclerView.ViewHolder?) {
        binding.setVariable(BR.goods, item)
        binding.setVariable(BR.isShowTag,  isShowTag)
        binding.setVariable(BR.isShowGroupPeople,  isShowGroupPeople)
        binding.setVariable(BR.isShowGroupedPeople,  isShowGroupedPeople)
        // When background is null the variable is never set, so the layout keeps its own default
        // value instead of being handed null.
        background?.let {
            binding.setVariable(BR.background,  it)
        }
    }
}
