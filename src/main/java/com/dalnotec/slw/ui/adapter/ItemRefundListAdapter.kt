/*
 * Shows refund records with item_refund_list. Each row's status text comes from the app-wide
 * refundStatusListData, indexed by the record's returnMoneySts. A cancel button is shown only for
 * refunds still in the apply state, and its taps go to the base adapter's item click listener.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemRefundListBinding
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.dalnotec.slw.framework.ext.click

class ItemRefundListAdapter(context: Context) :
    SimpleDataBindingAdapter<RespRefundList, ItemRefundListBinding>(
        context,
        R.layout.item_refund_list,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemRefundListBinding,
        item: RespRefundList,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        // The status code is used directly as a list index. With three labels, codes 0 to 2 show a
        // label and code 3 or above shows blank text.
        if (appViewModel.refundStatusListData.size > item.returnMoneySts) {
            binding.tvStatus.text =
                appViewModel.refundStatusListData[item.returnMoneySts].dictLabel
        } else {
            binding.tvStatus.text = ""
        }
        // Both branches set visibility, so a recycled row never keeps the button from its previous
        // item.
        if (item.returnMoneySts == OrderStatus.RefundOrderType.REFUND_APPLY) {
            binding.tvCancelRefund.visibility = View.VISIBLE
        } else {
            binding.tvCancelRefund.visibility = View.GONE
        }
        // The handler is attached even when the button is GONE. It passes the button's own id so
        // the listener can tell a cancel tap apart from other clicks.
        binding.tvCancelRefund.click {
            mOnItemClickListener.onItemClick(binding.tvCancelRefund.id, item, holder.layoutPosition)
        }
    }
}
