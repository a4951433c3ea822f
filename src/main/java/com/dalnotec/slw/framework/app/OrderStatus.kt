/*
 * Holds the integer codes for order, refund and operation states, and the payment-type strings.
 * getOrderLabel looks up a status in the app view model's order-status dictionary; for an unpaid
 * OFFLINE or CASH order it swaps the label for a resource string. orderStatusMap and
 * refundStatusMap are icon-and-text lists that are built once, on first access.
 */
package com.dalnotec.slw.framework.app

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.bean.OrderStatusMap
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import me.hgj.jetpackmvvm.ext.util.string

/**
 * 业务相关的常量
 */
object OrderStatus {

    //物流信息对应的状态
    val PAY_PLAN = 0 // 待支付
    val PAY_DELIVER = 1 // 待发货
    val PAY_RECEIVING = 2 //已发货
    val PAY_EVALUATE = 3
    val DEAL_FINISH = 4
    val DEAL_CLOSE = 5
    val ORDER_REFUNDING = 6
    /**
     * 30 stands apart from the 0–7 run above, so it cannot be read as a next step in that
     * sequence.
     */
    val GROUPING = 30 //拼单中
    val APPLY_REFUND = 7 //申请售后 只有服务进度里会出现


    //线下核销
    val OFFLINE_VERIFICATION = 10

    //OrderPayType
    val OFFLINE = "OFFLINE" //线下支付
    val CASH = "CASH" //现金支付

    fun getOrderLabel(receivingStatus: Int, orderPayType: String? = null): RespOrderStatus? {
        // The first entry whose dictValue matches wins, so a duplicate value never shows. No
        // match, or an empty list, gives null.
        val ret = getAppViewModel().orderStatusListData.firstOrNull() { it.dictValue == receivingStatus }

        // For an unpaid order paid offline, a copy of the dictionary entry carries the replaced
        // label, so the shared entry and later lookups of status 0 keep the dictionary text.
        if (PAY_PLAN == receivingStatus && OFFLINE == orderPayType) {
           // This only applies when the status is 0 and the type is exactly OFFLINE. If the lookup
           // found nothing, ret is null and null is returned, so the label read here goes unused.
           val label = com.dalnotec.nearstore.framework.contenProvider.getAppContext().getString(R.string.str_checking_nopay)
            return ret?.copy(dictLabel = label)
        }else if(CASH==orderPayType&&PAY_PLAN == receivingStatus){
            // The OFFLINE check runs first. A type can equal only one of the two strings, so at
            // most one branch applies.
            val label = com.dalnotec.nearstore.framework.contenProvider.getAppContext().getString(R.string.str_plan_confirmed)
            return ret?.copy(dictLabel = label)
        }
        // Any other status or pay type, including a null one, gets the dictionary entry unchanged,
        // or null.
        return ret
    }


    //判断是否是线下支付
    fun offlineOrder(orderPayType: String): Boolean {
        // The comparison is exact and case-sensitive, so "offline" gives false.
        return OFFLINE == orderPayType
    }

    //判断是否是现金支付
    fun cashOrder(orderPayType: String): Boolean {
        return CASH == orderPayType
    }

    //退货款
    fun refundOrder(receivingType: Int): Boolean {
        // Only 1 counts as a refund. Every other value, 0 included, gives false.
        return receivingType == 1
    }

    //订单状态
    val orderStatusMap: MutableList<OrderStatusMap> by lazy {
        // Each string is resolved once, at first access, and then kept. Entries are told apart
        // only by position, and the list is shared and mutable, so any change is seen by every
        // later reader.
        mutableListOf(
                OrderStatusMap(R.drawable.ic_order_pay2, string(R.string.str_wait_pay), string(R.string.str_fast_pay)),
                OrderStatusMap(R.drawable.ic_order_send, string(R.string.str_plan_send)),
                OrderStatusMap(R.drawable.ic_order_receving, string(R.string.str_delivered)),
                OrderStatusMap(R.drawable.ic_order_yes, string(R.string.str_deal_success)),
                OrderStatusMap(R.drawable.ic_order_yes, string(R.string.str_deal_success)),
                OrderStatusMap(R.drawable.ic_order_no, string(R.string.str_deal_fail)),
                OrderStatusMap(R.drawable.ic_order_finish, string(R.string.str_apply_refunding)),
                OrderStatusMap(R.drawable.ic_order_pay2, string(R.string.str_audited), string(R.string.str_fast_audited)),
                OrderStatusMap(R.drawable.ic_order_pay2, string(R.string.str_wait_confirm)),
                OrderStatusMap(R.drawable.ic_order_pay2, string(R.string.str_wait_check), string(R.string.str_fast_audited)),
                OrderStatusMap(R.drawable.ic_order_pay2, string(R.string.str_grouping)),
                OrderStatusMap(R.drawable.ic_order_send, string(R.string.str_no_verification))
        )
    }

    //订单操作
    object HandleOrderType {
        /**
         * The codes run from 1 to 14 with no gaps or repeats. 0 is not used.
         */
        val DETAIL = 1// 详情
        val CANCEL = 2// 取消订单
        val PAY = 3// 付款
        val SERVICE = 4 //售后
        val REFUND = 5 //退款
        val AGAIN_BUY = 6 //再次购买
        val EVALUATE = 7 // 评价
        val DELETE = 8// 删除
        val LOGISTICS = 9 // 物流
        val RECEIPT = 10 // 确认收货
        val CANCEL_REFUND = 11 // 取消退款申请
        val CONSULT_HISTORY = 12// 咨询记录
        val VERIFICATION = 13 // 核销注意
        val CALL_PHONE = 14 // 商户电话
    }

    //退单状态定义
    object RefundOrderType {
        val REFUND_APPLY = 0 //申请
        val REFUND_SUCCESS = 1 //成功
        val REFUND_FAIL = 2 //失败
    }

    //退单详情状态
    object RefundDetailOrderType {
        val REFUND_CANCEL = 0 //退款关闭

        val CHECK_PENDING = 1 //审核中

        val AGREE = 2//待发货 同意

        val REJECT = 3//驳回

        val WAIT_BACK_SEND = 4//待售后退货 提交物流

        val WAIT_CONFIRM_GOODS = 5//待确认收货

        /**
         * Six constants are defined above, 0 to 5, but the list holds eight entries. The last two,
         * the success texts, have no named code here.
         */
        val refundStatusMap: MutableList<OrderStatusMap> by lazy {
            mutableListOf(
                    OrderStatusMap(R.drawable.ic_order_no, string(R.string.str_refund_close)), //退款关闭
                    OrderStatusMap(R.drawable.ic_order_finish, string(R.string.str_wait_merchant_handle)),
                    OrderStatusMap(R.drawable.ic_order_finish, string(R.string.str_agree_refund)),
                    OrderStatusMap(R.drawable.ic_order_no, string(R.string.str_refund_reject)),
                    OrderStatusMap(R.drawable.ic_order_finish, string(R.string.str_refund_ag)),
                    OrderStatusMap(R.drawable.ic_order_finish, string(R.string.str_wait_confirm_goods)),
                    OrderStatusMap(R.drawable.ic_order_yes, string(R.string.str_refund_money_goods_success)),
                    OrderStatusMap(R.drawable.ic_order_yes, string(R.string.str_refund_success))
            )
        }
    }
}
