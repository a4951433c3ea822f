/*
 * Binds OrderInfoBean rows and attaches a click action to the row root depending on flags on each
 * item. A copyable row puts its copyText on the clipboard and shows a short hint toast.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemOrderInfoBinding
import com.dalnotec.slw.framework.ext.click
import me.hgj.jetpackmvvm.ext.util.copyToClipboard

/**
 * 订单信息
 *
 *@param context Context
 */
class ItemOrderInfoAdapter(context: Context) :
    SimpleDataBindingAdapter<OrderInfoBean, ItemOrderInfoBinding>(
        context,
        R.layout.item_order_info,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemOrderInfoBinding,
        item: OrderInfoBean,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.data = item

        // copy is checked before payProve, so an item with both flags gets the copy action. When
        // copyText is null, the tap does nothing.
        if (item.copy){
            binding.root.click {
                item.copyText?.let {
                    mContext.copyToClipboard(it)
                    ToastUtils.showShort(com.jalsavex.widget.R.string.share_platform_copy_hint)
                }
            }
        }
        else if (item.payProve){
            binding.root.click {
            }
        }
    }
}
