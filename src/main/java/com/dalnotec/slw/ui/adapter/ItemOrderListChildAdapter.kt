/*
 * Binds each Deputy into an item_order_list_child row and decides which action buttons the row
 * shows from receivingStatus, the item's status fields and the constructor flags. Button clicks go
 * to mOnItemClickListener with the clicked view's id, the item and the row position; getItemCount
 * can cap the list at maxCount.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemOrderListChildBinding
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.ext.click

class ItemOrderListChildAdapter(
    context: Context,
    var receivingStatus: Int,
    val enableRefund: Boolean = false,
    val enableEvaluate: Boolean = false,
    val enableApplyRefund: Boolean = false,
    val isOrderList: Boolean = false
) :
    SimpleDataBindingAdapter<Deputy, ItemOrderListChildBinding>(
        context,
        R.layout.item_order_list_child,
        DiffUtilCallbacks().getItemCallBack()
    ) {

    // -1 means the item count is not limited
    var maxCount = -1

    override fun onBindItem(
        binding: ItemOrderListChildBinding,
        item: Deputy,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item

        // Evaluate appears only when all three hold: PAY_EVALUATE status, item.status 0, and
        // enableEvaluate.
        if (receivingStatus == OrderStatus.PAY_EVALUATE && item.status == 0 && enableEvaluate)
            binding.tvEvaluate.visibility = View.VISIBLE
        else
            binding.tvEvaluate.visibility = View.GONE

        // The click handler is set again on every bind. The view id lets the listener tell the
        // buttons apart, and layoutPosition is read when the click happens.
        binding.tvEvaluate.click {
            mOnItemClickListener.onItemClick(binding.tvEvaluate.id, item, holder.layoutPosition)
        }

        // A refundStatus of 0 or 3 shows Refund; 2 hides it and is handled below.
        if (receivingStatus == OrderStatus.PAY_RECEIVING &&
            (item.refundStatus == 0 || item.refundStatus == 3) && enableRefund
        )
            binding.tvRefund.visibility = View.VISIBLE
        else
            binding.tvRefund.visibility = View.GONE

        if (receivingStatus == OrderStatus.PAY_RECEIVING && item.refundStatus == 2 && enableApplyRefund) {
            // The order list shows the refunding label instead of the apply-refund button.
            if (isOrderList)
                binding.tvRefunding.visibility = View.VISIBLE
            else
                binding.tvApplyRefund.visibility = View.VISIBLE
        } else {
            binding.tvApplyRefund.visibility = View.GONE
            binding.tvRefunding.visibility = View.GONE
        }
        binding.tvRefund.click {
            mOnItemClickListener.onItemClick(binding.tvRefund.id, item, holder.layoutPosition)
        }
        binding.tvApplyRefund.click {
            mOnItemClickListener.onItemClick(it.id, item, holder.layoutPosition)
        }
    }

    /**
     * With 5 items, a maxCount of 3 gives 3; a maxCount of -1 gives 5.
     */
    override fun getItemCount(): Int {
        var count = super.getItemCount()
        if (maxCount != -1 && count > maxCount) {
            count = maxCount
        }
        return count
    }

}
