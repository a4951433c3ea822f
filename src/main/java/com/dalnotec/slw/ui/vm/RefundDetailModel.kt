/*
 * Drives a refund detail screen. Network actions cancel the refund, submit a return shipment, load
 * courier companies and fetch logistics, and each reads its refund or order id from
 * refundDetailLiveData. The inner UIStateChange turns the current refund record into visibility
 * flags, a header title and icon, a status description and a list of info rows. The two submit
 * actions show a hint, refetch the detail and post REFRESH_REFUND on RxBus so other screens
 * refresh. Click commands only write handler values into uiState, and the view observes them to
 * start the matching action.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.dalnotec.slw.ui.adapter.OrderInfoBean
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class RefundDetailModel : BaseViewModel() {

    /**
     * The current refund record. Every request below and initUiByData read from it, but nothing in
     * this class writes it; when it is empty, ids fall back to an empty string.
     */
    val refundDetailLiveData = MutableLiveData<RespRefundList>()

    val uiState = UIStateChange()

    /**
     * Rows built by initOrderInfoData. The refund-number row is always the last one.
     */
    val orderInfoListData = MutableLiveListData<OrderInfoBean>()
    /**
     * Courier companies, kept after the first successful load so reqExpressList does not fetch
     * them again.
     */
    val expressListData = MutableLiveListData<RespExpressBean>()

    /**
     * On success the fetched detail goes to RouteManager.intentToRefundDetail and is not stored in
     * refundDetailLiveData.
     */
    fun reqRefundDetail(refundId: String) {
        request({
            httpRequestCoroutine.refundDetail(refundId)
        }, {
            it.let {
                RouteManager.intentToRefundDetail(it)
            }
        }, isShowDialog = true)
    }

    /**
     * After a successful cancel, the success hint is shown first. Then the detail is requested
     * again with the same id, and REFRESH_REFUND is broadcast for other listeners.
     */
    fun reqCancelRefund() {
        request({
            httpRequestCoroutineShopping.cancelRefundApply(refundDetailLiveData.value?.refundId ?: "")
        }, {
            uiState.hintDialogEvent.value = string(R.string.str_toast_refund_success)
            reqRefundDetail(refundDetailLiveData.value?.refundId ?: "")
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_REFUND, null))
        }, isShowDialog = true)
    }

    fun reqExpressList() {
        // The network is called only while the cached list is null or empty. After a load, later
        // calls take the else branch.
        if (CollectionUtils.isEmpty(expressListData.value)) {
            request({
                httpRequestCoroutine.expressList()
            }, {
                expressListData.value = it
            }, isShowDialog = true)
        } else {
            // Calls callValue on the existing list rather than making a new request.
            expressListData.callValue()
        }
    }

    /**
     * express.id is sent as a string next to the tracking number the user typed. On success the
     * flow matches reqCancelRefund: hint, refetch, then broadcast.
     */
    fun reqSubExpress(express: RespExpressBean, num: String) {
        request({
            httpRequestCoroutine.submitExpress(refundDetailLiveData.value?.refundId ?: "", num, express.id.toString())
        }, {
            uiState.hintDialogEvent.value = string(R.string.str_success_sub)
            reqRefundDetail(refundDetailLiveData.value?.refundId ?: "")
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_REFUND, null))
        }, isShowDialog = true)
    }

    /**
     * Uses the order id, not the refund id. requestNoCheck passes the raw response, so success is
     * checked here by hand.
     */
    fun reqLogistics() {
        requestNoCheck({
            httpRequestCoroutine.logistics(refundDetailLiveData.value?.orderId ?: "")
        }, {
            if (it.isSucces) {
                if (it.data != null) {
                    it.data.apply {
                        // The first travel entry supplies the header's status text and time.
                        this.travel?.list?.firstOrNull()?.let { express ->
                            uiState.expressTitle.value = express.status ?: ""
                            uiState.expressTime.value = express.time ?: ""
                        }
                        // With no travel entries, the title becomes the empty-logistics text and
                        // the time comes from travel.updateTime. When both list and updateTime are
                        // null, the time is set to "".
                        if (CollectionUtils.isEmpty(this.travel?.list)) {
                            uiState.expressTitle.value = string(R.string.str_empty_logistics)
                            uiState.expressTime.value = this.travel?.updateTime ?: ""
                        }
                    }
                } else {
                    // Data is null on a successful response: only the title is set, and
                    // expressTime keeps its old value.
                    uiState.expressTitle.value = string(R.string.str_empty_logistics)
                }
            } else {
                // A failed response hides the express section.
                uiState.showExpress.value = false
            }
        })
    }

    /**
     * Inner class, so it reads the outer refundDetailLiveData directly. The LiveData fields are
     * what the layout binds to.
     */
    inner class UIStateChange {
        val expressTitle = StringLiveData()
        val expressTime = StringLiveData()
        val showExpress = BooleanLiveData()
        val showAddress = BooleanLiveData()
        val showRefundTip = BooleanLiveData()
        val showConsultHistory = BooleanLiveData()
        val showRefundAccount = BooleanLiveData()
        val showWriteLogistics = BooleanLiveData()
        val exchangeCloseBg = BooleanLiveData()
        val showCancelRefund = BooleanLiveData()
        val headTitle = StringLiveData()
        val headIcon = IntLiveData()
        val hintDialogEvent = StringLiveData()
        val handlerTypeLiveData = IntLiveData()
        val refundDescField = StringLiveData()
        val writeExpressLiveData = BooleanLiveData()


        /**
         * Does nothing while refundDetailLiveData is null, so it has to run after the record is
         * present. A record counts as an exchange only when applyType is exactly 1.
         */
        fun initUiByData() {
            refundDetailLiveData.value?.apply {
                val isExchange = this.applyType != null && this.applyType == 1
                // key selects the header entry in refundStatusMap. Both branches overwrite it, so
                // -1 is never used for the lookup.
                var key = -1
                // A successful money refund takes priority over refundSts. In that case key is 7
                // for an exchange and 6 otherwise, and the refund account section is shown.
                if (this.returnMoneySts == OrderStatus.RefundOrderType.REFUND_SUCCESS) {
                    key = if (isExchange) {
                        7
                    } else
                        6
                    settingLayout(
                        showConsultHistory = true,
                        showRefundAccount = true
                    )
                    initOrderInfoData(refundReason = true, refundMoney = true, applyTime = true)
                    refundDescField.value = string(R.string.str_refund_desc7)
                } else {
                    // Otherwise the header key is refundSts itself. If refundSts matches none of
                    // the branches below, the flags, rows and description keep their earlier
                    // values.
                    key = this.refundSts
                    when (this.refundSts) {
                        OrderStatus.RefundDetailOrderType.CHECK_PENDING -> {
                            settingLayout(
                                showRefundTip = true,
                                showConsultHistory = true,
                                showCancelRefund = true
                            )
                            initOrderInfoData(refundReason = true, refundMoney = true, applyTime = true)
                            refundDescField.value = string(R.string.str_refund_desc1)
                        }
                        // 同意退货
                        OrderStatus.RefundDetailOrderType.AGREE -> {
                            // In the AGREE state, an exchange hides the write-logistics entry and
                            // uses a different description than a return.
                            settingLayout(
                                showConsultHistory = true,
                                showWriteLogistics = !isExchange,
                                showCancelRefund = true
                            )
                            initOrderInfoData(refundReason = true, refundMoney = true, applyTime = true)
                            if (!isExchange) {
                                refundDescField.value = string(R.string.str_refund_desc3)
                            } else {
                                refundDescField.value = string(R.string.str_refund_desc2)
                            }
                        }
                        // REJECT builds these rows: reason, money, apply time, reject time and
                        // refund number, 5 in all. No cancel button is shown.
                        OrderStatus.RefundDetailOrderType.REJECT -> {
                            settingLayout(
                                showRefundTip = true,
                                showConsultHistory = true
                            )
                            initOrderInfoData(refundReason = true, refundMoney = true, applyTime = true, rejectTime = true)
                            refundDescField.value = string(R.string.str_refund_desc4)
                        }
                        OrderStatus.RefundDetailOrderType.WAIT_BACK_SEND -> {
                            settingLayout(
                                showAddress = true,
                                showConsultHistory = true,
                                showWriteLogistics = !isExchange,
                                showCancelRefund = true
                            )
                            initOrderInfoData(refundReason = true, refundMoney = true, applyTime = true)
                            refundDescField.value = string(R.string.str_refund_desc3)
                        }
                        OrderStatus.RefundDetailOrderType.WAIT_CONFIRM_GOODS -> {
                            settingLayout(
                                showAddress = true,
                                showConsultHistory = true,
                                showWriteLogistics = !isExchange,
                                showCancelRefund = true
                            )
                            initOrderInfoData(refundReason = true, refundMoney = true, applyTime = true)
                            refundDescField.value = string(R.string.str_refund_desc5)
                        }
                        // A cancelled refund shows only consult history and adds a close-time row.
                        OrderStatus.RefundDetailOrderType.REFUND_CANCEL -> {
                            settingLayout(
                                showConsultHistory = true
                            )
                            initOrderInfoData(refundReason = true, refundMoney = true, applyTime = true, closeTime = true)
                            refundDescField.value = string(R.string.str_refund_desc6)
                        }
                    }
                }

                (OrderStatus.RefundDetailOrderType.refundStatusMap[key]).apply {
                    headTitle.value = this.title ?: ""
                    this.icon?.let {
                        headIcon.value = it
                    }
                    // AGREE for a non-exchange appends the return-goods text to the mapped title.
                    // For an exchange the title stays as mapped.
                    if (key == OrderStatus.RefundDetailOrderType.AGREE && !isExchange) {
                        headTitle.value = "${this.title ?: ""}${string(R.string.str_return_goods)}"
                    }
                }
            }
        }

        /**
         * Every flag that is not passed resets to false, so each call fully replaces the previous
         * visibility. Because of this, showExpress is turned off by every call.
         */
        fun settingLayout(
            showExpress: Boolean = false,
            showAddress: Boolean = false,
            showRefundTip: Boolean = false,
            showConsultHistory: Boolean = false,
            showRefundAccount: Boolean = false,
            showWriteLogistics: Boolean = false,
            exchangeCloseBg: Boolean = false,
            showCancelRefund: Boolean = false
        ) {
            this.showExpress.value = showExpress
            this.showAddress.value = showAddress
            this.showRefundTip.value = showRefundTip
            this.showConsultHistory.value = showConsultHistory
            this.showRefundAccount.value = showRefundAccount
            this.showWriteLogistics.value = showWriteLogistics
            this.exchangeCloseBg.value = exchangeCloseBg
            this.showCancelRefund.value = showCancelRefund
        }

        /**
         * Rows are added in a fixed order: reason, money, apply time, close time, reject time,
         * refund time, then the refund number. Only the flags passed as true add a row.
         */
        fun initOrderInfoData(
            refundReason: Boolean = false,
            refundMoney: Boolean = false,
            applyTime: Boolean = false,
            closeTime: Boolean = false,
            rejectTime: Boolean = false,
            refundTime: Boolean = false,
        ) {
            // The builder wraps orderInfoListData. Rows collected here reach it only when buildSet
            // runs at the end.
            val builder = MutableLiveListData.Builder(orderInfoListData)
            if (refundReason) {
                builder.add(
                    OrderInfoBean(
                        "${string(R.string.str_refund_reason)}：${refundDetailLiveData.value?.buyerExplain ?: ""}"
                    )
                )
            }
            if (refundMoney) {
                builder.add(
                    OrderInfoBean(
                        "${string(R.string.str_refund_money)}：${price(refundDetailLiveData.value?.refundAmount)}"
                    )
                )
            }
            if (applyTime) {
                builder.add(
                    OrderInfoBean(
                        "${string(R.string.str_apply_time)}：${refundDetailLiveData.value?.applyTime ?: ""}"
                    )
                )
            }
            // Close time and reject time share the same label and handelTime field. A caller
            // passing both flags gets two identical rows.
            if (closeTime) {
                builder.add(
                    OrderInfoBean(
                        "${string(R.string.str_reject_time)}：${refundDetailLiveData.value?.handelTime ?: ""}"
                    )
                )
            }
            if (rejectTime) {
                builder.add(
                    OrderInfoBean(
                        "${string(R.string.str_reject_time)}：${refundDetailLiveData.value?.handelTime ?: ""}"
                    )
                )
            }
            if (refundTime) {
                builder.add(
                    OrderInfoBean(
                        "${string(R.string.str_refund_time)}：${refundDetailLiveData.value?.refundTime ?: ""}"
                    )
                )
            }
            // Always appended, whatever flags were passed. refundSn goes into both the text and
            // the last constructor argument.
            builder.add(
                OrderInfoBean(
                    "${string(R.string.str_refund_num_left)}${refundDetailLiveData.value?.refundSn ?: ""}",
                    true,
                    false,
                    refundDetailLiveData.value?.refundSn ?: ""
                )
            )
            builder.buildSet()
        }
    }


    val logisticsOnClickCommand = BindingCommand<Any>({
    })

    /**
     * Only records the intent. The observing view decides whether to call reqCancelRefund.
     */
    val cancelRefundOnClickCommand = BindingCommand<Any>({
        uiState.handlerTypeLiveData.value = HandleOrderType.CANCEL_REFUND
    })

    /**
     * Sets the handler type to CONSULT_HISTORY. Like cancel, it only publishes the choice for the
     * observing view.
     */
    val consultHistoryOnClickCommand = BindingCommand<Any>({
        uiState.handlerTypeLiveData.value = HandleOrderType.CONSULT_HISTORY
    })

    /**
     * Only records the request. The view observes writeExpressLiveData to begin entering a
     * tracking number, which ends in reqSubExpress.
     */
    val writeExpressOnClickCommand = BindingCommand<Any>({
        uiState.writeExpressLiveData.value = true
    })

}
