/*
 * Binds each order row to a card with a nested product list, a status label and colour, the paid
 * amount and a row of action buttons chosen by the order's receiving status and pay type.
 * onBindItem creates or reuses the child adapter, fills the texts, then calls showButtonFun to set
 * the buttons' visibility. Every click, from both the buttons and the child list, goes to the one
 * itemClickBack with an OrderStatus.HandleOrderType code and the row's order. Until
 * setItemCallBack is called, those invokes do nothing.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemOrderListContainBinding
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem
import com.dalnotec.slw.framework.ext.click
import me.hgj.jetpackmvvm.ext.util.price

class ItemOrderListContainAdapter constructor(context: Context) : SimpleDataBindingAdapter<RespOrderListItem, ItemOrderListContainBinding>(
    context, R.layout.item_order_list_contain, DiffUtilCallbacks().getItemCallBack()
) {

    /**
     * Shared by all rows and set only through setItemCallBack; it gets the action code and the
     * order of the clicked row.
     */
    private var itemClickBack: ((Int, RespOrderListItem) -> Any?)? = null


    /**
     * Each button starts hidden, and only the entries set in the when block are shown. The indexes
     * of visibilityList follow the order of arr. For example, index 6 is tvCancelRefund, 8 is
     * tvAgain and 9 is tvVerification. A status matching no case leaves every button hidden and
     * the status text in the default grey.
     */
    private fun ItemOrderListContainAdapter.showButtonFun(binding: ItemOrderListContainBinding, item: RespOrderListItem) {
        var textColor = mContext.getColor(com.dalnotec.damei.R.color.c_333333)
        var visibilityList = mutableListOf<Int>()
        // The order of this array is the index contract used by visibilityList below, so
        // reordering it changes which button each status shows.
        val arr = arrayOf(
            binding.tvCancel,
            binding.tvPay,
            binding.tvService,
            binding.tvRefund,
            binding.tvLogistics,
            binding.tvReceipt,
            binding.tvCancelRefund,
            binding.tvDelete,
            binding.tvAgain,
            binding.tvVerification
        ).toList()
        arr.forEach{
            visibilityList.add(View.GONE)
        }
        // A null pay type is tested as an empty string, so both checks still run.
        val offlineOrder =OrderStatus.offlineOrder(item.orderPayType?: "")
        val cashOrder =OrderStatus.cashOrder(item.orderPayType?: "")
        when(item.receivingStatus){
            OrderStatus.ORDER_REFUNDING->{
                //查看进度
                visibilityList[6] = View.VISIBLE
            }
            // Offline orders show neither button, cash orders show only cancel, and other orders
            // show both cancel and pay.
            OrderStatus.PAY_PLAN->{
                if(offlineOrder){
                    visibilityList[0] = View.GONE//取消
                    visibilityList[1] = View.GONE//去支付
                }else if(cashOrder){
                    visibilityList[0] = View.VISIBLE//取消
                    visibilityList[1] = View.GONE//去支付

                }else{
                    visibilityList[0] = View.VISIBLE//取消
                    visibilityList[1] = View.VISIBLE//去支付
                }
                // Falls back to the grey default when the app colour LiveData has no value yet.
                textColor=  appViewModel.appColor.value?:textColor
                //去支付  取消
            }
            OrderStatus.PAY_DELIVER->{
                //客服
                visibilityList[2] = View.VISIBLE
                // The refund button needs both a zero orderRefundStatus and the app-wide refund
                // switch.
                if(item.orderRefundStatus==0&&appViewModel.isRefund()){
                    //申请退款
                    visibilityList[3] = View.VISIBLE
                }
                textColor=  appViewModel.appColor.value?:textColor
            }
            OrderStatus.PAY_RECEIVING->{
                //物流信息
                visibilityList[4] = View.VISIBLE
                //确定收货
                visibilityList[5] = View.VISIBLE
                textColor=  appViewModel.appColor.value?:textColor
            }
            // A closed deal shows only tvAgain.
            OrderStatus.DEAL_CLOSE->{
                visibilityList[8] = View.VISIBLE
            }
            OrderStatus.OFFLINE_VERIFICATION->{
                //核销
                visibilityList[9] = View.VISIBLE
                if(item.orderRefundStatus==0&&appViewModel.isRefund()){
                    //申请退款
                    visibilityList[3] = View.VISIBLE
                }
            }
        }
        // Applied to every button, not only the shown ones, so a recycled view loses the buttons
        // of its previous status.
        arr.forEachIndexed { index, it ->
            it.visibility = visibilityList[index]
        }

        // Only the visible entries are kept. If none remain, the whole button bar and its divider
        // are hidden instead of leaving an empty strip.
        visibilityList = visibilityList.filter { it == View.VISIBLE }.toMutableList()
        if(CollectionUtils.isEmpty(visibilityList)){
            binding.flexLayout.visibility = View.GONE
            binding.line1.visibility = View.GONE
        }else{
            binding.flexLayout.visibility = View.VISIBLE
            binding.line1.visibility = View.VISIBLE
        }
        // Only the PAY_PLAN, PAY_DELIVER and PAY_RECEIVING cases change this from the grey
        // default.
        binding.tvStatus.setTextColor(textColor)
    }
    override fun onBindItem(binding: ItemOrderListContainBinding, item: RespOrderListItem, holder: RecyclerView.ViewHolder) {
        // The child adapter is created only once per binding, as the nested list keeps the first
        // adapter set on it. A recycled view keeps it, so its status is set for every item below.
        if(binding.adapter==null){
            ItemOrderListChildAdapter(this.mContext,item.receivingStatus,enableEvaluate = true,enableRefund = true,enableApplyRefund = true,isOrderList = true).run {
                this.maxCount = 3
                binding.adapter = this
            }
        }
        // Set on every bind because a recycled view keeps the adapter made for an earlier order.
        binding.adapter!!.receivingStatus = item.receivingStatus


        binding.setData(item)
        // Replaced on each bind so the lambda captures the current item. Evaluate routes directly,
        // while refund and every other view map to the row's callback.
        binding.adapter!!.setOnItemClickListener { viewId, data, position ->
            when (viewId) {
                R.id.tv_evaluate -> {
                    RouteManager.intentToOrderEvaluate(data)
                }
                R.id.tv_refund -> {
                    itemClickBack?.invoke(OrderStatus.HandleOrderType.REFUND,item)
                }
                else -> {
                    itemClickBack?.invoke(OrderStatus.HandleOrderType.DETAIL, item)
                }
            }
        }

        // The status text is written only when a label is found for this status and pay type.
        OrderStatus.getOrderLabel(item.receivingStatus,item.orderPayType)?.apply {
            binding.tvStatus.text = dictLabel

        }

        // Combines the string resource prefix with the formatted orderMoneyPay.
        binding.tvPrice.text = mContext.getString(R.string.str_pay_left) + " " + price(item.orderMoneyPay)


        showButtonFun(binding, item)

        binding.tvCancel.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.CANCEL, item)
        }

        binding.tvPay.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.PAY, item)
        }
        binding.tvService.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.SERVICE, item)
        }
        binding.tvRefund.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.REFUND, item)
        }
        binding.tvLogistics.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.LOGISTICS, item)
        }
        binding.tvReceipt.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.RECEIPT, item)
        }

        binding.tvCancelRefund.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.CANCEL_REFUND, item)
        }
        binding.tvDelete.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.DELETE, item)
        }
        binding.tvAgain.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.AGAIN_BUY, item)
        }
        binding.root.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.DETAIL, item)
        }
        binding.tvVerification.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.VERIFICATION, item)
        }

        binding.tvService.click {
            itemClickBack?.invoke(OrderStatus.HandleOrderType.CALL_PHONE, item)
        }


        // layoutMore.isSelected holds the expanded state. It is read first and flipped last, so
        // one tap toggles between a maxCount of 3 and -1 on the child adapter. A full refresh
        // follows, together with the arrow rotation and the label text.
        binding.layoutMore.click {
            val adapter: ItemOrderListChildAdapter = binding.adapter!!
            if(binding.layoutMore.isSelected){
                adapter.maxCount = 3
                adapter.notifyDataSetChanged()
                binding.imageExpend.rotation = 0f
                binding.tvExpend.setText(R.string.str_expend_more)
            }else{
                adapter.maxCount = -1
                adapter.notifyDataSetChanged()
                binding.imageExpend.rotation = 180f
                binding.tvExpend.setText(R.string.str_fold_top)
            }
            binding.layoutMore.isSelected = !binding.layoutMore.isSelected
        }

    }

    //item点击事件
    fun setItemCallBack(itemClickBack: ((Int, RespOrderListItem) -> Any?)? = null) {
        // A null argument clears the listener, which turns every click in the list into a no-op.
        this.itemClickBack = itemClickBack
    }
}
