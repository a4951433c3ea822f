/*
 * Backs an order detail screen: it loads one order into orderDetailLiveData, and UIStateChange
 * turns that order's status, pay type and store type into button visibility, header state and info
 * rows. Button bindings only write a HandleOrderType constant into handleTypeEvent for an observer
 * to act on, for example by calling handleCancelOrder or reqAgainBuy. Payment runs through
 * reqPayWay, reqAgainPay or reqAgainOtherPay and ends in payResult. RxBus wallet callbacks and
 * order-refresh events feed into those same paths. uiState.payingField is set when a payment
 * starts and is cleared by payResult on failure, by reqPayResult, and by some ZL sub-types.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.dalnotec.pay.PayState
import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.pay.bean.ZlOtherPayBean
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.pay.net.resp.RespWxBean
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.OrderStatus.DEAL_CLOSE
import com.dalnotec.slw.framework.app.OrderStatus.DEAL_FINISH
import com.dalnotec.slw.framework.app.OrderStatus.GROUPING
import com.dalnotec.slw.framework.app.OrderStatus.OFFLINE_VERIFICATION
import com.dalnotec.slw.framework.app.OrderStatus.ORDER_REFUNDING
import com.dalnotec.slw.framework.app.OrderStatus.PAY_DELIVER
import com.dalnotec.slw.framework.app.OrderStatus.PAY_EVALUATE
import com.dalnotec.slw.framework.app.OrderStatus.PAY_PLAN
import com.dalnotec.slw.framework.app.OrderStatus.PAY_RECEIVING
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType.AGAIN_BUY
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType.CALL_PHONE
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType.CANCEL
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType.CANCEL_REFUND
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType.LOGISTICS
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType.PAY
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType.RECEIPT
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType.REFUND
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType.VERIFICATION
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.bean.HintBean
import com.dalnotec.slw.framework.data.bean.OrderStatusMap
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail
import com.dalnotec.slw.ui.adapter.OrderInfoBean
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * All UI state lives in uiState, an inner instance, so its methods read this model's
 * orderDetailLiveData directly and only have an effect once an order has been loaded.
 */
class OrderDetailModel : BaseViewModel() {
    /**
     * Holds the last loaded order. reqAgainBuy, the REFRESH_ORDER reload, initOrderUiData,
     * showVerification and createOrderInfoListData all read it, and each does nothing while it is
     * still null.
     */
    val orderDetailLiveData = MutableLiveData<RespOrderDetail>()
    val orderInfoListData = MutableLiveListData<OrderInfoBean>()
    /**
     * Carries the last tapped action as a HandleOrderType constant. The commands below only set
     * it, and whoever observes it decides which request to make.
     */
    val handleTypeEvent = IntLiveData()

    val payWayListData = MutableLiveListData<RespPayWay>()


    val uiState = UIStateChange()

    val receiverOnClickCommand = BindingCommand<Any?>({ handleTypeEvent.value = RECEIPT })
    val cancelOrderOnClickCommand = BindingCommand<Any?>({ handleTypeEvent.value = CANCEL })
    val refundOnClickCommand = BindingCommand<Any?>({ handleTypeEvent.value = REFUND })
    val logisticsOnClickCommand = BindingCommand<Any?>({ handleTypeEvent.value = LOGISTICS })
    val againPayOnClickCommand = BindingCommand<Any?>({ handleTypeEvent.value = PAY })
    val cancelRefundOnClickCommand = BindingCommand<Any?>({ handleTypeEvent.value = CANCEL_REFUND })
    val againBuyOnClickCommand = BindingCommand<Any?>({ handleTypeEvent.value = AGAIN_BUY })

    val verificationOnClickCommand = BindingCommand<Any?>({ handleTypeEvent.value = VERIFICATION })

    val callPhoneOnClickCommand = BindingCommand<Any?>({ handleTypeEvent.value = CALL_PHONE })

    fun orderDetail(id: String) {
        request({ orderDetailApi(id) }, {
            // The response goes through secondData before being published, so observers of
            // orderDetailLiveData receive it after that call.
            it.secondData()
            orderDetailLiveData.value = it
        }, showDialog = true)
    }

    /**
     * Success and error handling come from the handleCancelOrderSuccess and handleCancelOrderError
     * callbacks. Refund, receipt and cancel-refund below follow the same request pattern with a
     * loading dialog.
     */
    fun handleCancelOrder(orderId: String) {
        request(
            { handleCancelOrderApi(orderId) },
            handleCancelOrderSuccess,
            handleCancelOrderError,
            showDialog = true
        )
    }

    fun handleRefundOrder(orderId: String, refundMsg: String) {
        request(
            { handleRefundOrderApi(orderId, refundMsg) },
            handleRefundOrderSuccess,
            handleRefundOrderError,
            showDialog = true
        )
    }

    fun handleConfirmReceiving(orderId: String) {
        request(
            { handleConfirmReceivingApi(orderId) },
            handleConfirmReceivingSuccess,
            handleConfirmReceivingError,
            showDialog = true
        )
    }

    /**
     * 物流信息
     */
    fun reqLogistics(orderId: String) {
        // This uses requestNoCheck, so the success check is done here: a failed response changes
        // nothing, and showExpress turns true only after a successful one.
        requestNoCheck({ reqLogisticsApi(orderId) }, {
            if (it.isSucces()) {
                if (it.data != null) {
                    val logistics = it.data
                    // With a non-empty travel list, the first entry supplies both title and time,
                    // and null fields are shown as empty text.
                    logistics.travel?.list?.firstOrNull()?.run {
                        uiState.expressTitle.value = status ?: ""
                        uiState.expressTime.value = time ?: ""
                    }
                    // A null travel or an empty list falls back to the empty-logistics text and
                    // the travel updateTime. This check runs after the first-entry block, which
                    // set nothing in that case.
                    if (CollectionUtils.isEmpty(logistics.travel?.list)) {
                        uiState.expressTitle.value = string(R.string.str_empty_logistics)
                        uiState.expressTime.value = logistics.travel?.updateTime ?: ""
                    }
                } else {
                    // Without data, only the title is replaced, and expressTime keeps whatever
                    // value it already had.
                    uiState.expressTitle.value = string(R.string.str_empty_logistics)
                }
                uiState.showExpress.value = true
            }
        })
    }

    fun reqCancelRefund(orderId: String) {
        request(
            { reqCancelRefundApi(orderId) },
            reqCancelRefundSuccess,
            showDialog = true
        )
    }

    fun reqAgainBuy() {
        // Rebuilds the purchase from the loaded order: store type defaults to 1 and each sku count
        // to 1. For example, two lines with counts 2 and null give ShoppingPreSku(2, spec) and
        // ShoppingPreSku(1, spec).
        val storeType = orderDetailLiveData.value?.store?.type ?: 1
        val storeId = orderDetailLiveData.value?.store?.id
        val skus =
            orderDetailLiveData.value?.deputys?.map { ShoppingPreSku(it.commodityCount?.toInt() ?: 1, it.commoditySpecId ?: "") }?.toMutableList()
        // Delivery modes are joined with commas, so [1, 2] becomes "1,2". A null list passes null.
        val deliveryMode = orderDetailLiveData.value?.deliveryModes?.joinToString(",")
        // When deputys is null, no sku list exists and no navigation happens. An empty list still
        // navigates.
        skus?.let {
            RouteShoppingManager.intentPayOrder(storeType, it.toJson(), storeId ?: "", deliveryMode = deliveryMode)
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Only refresh events and the two wallet-callback events pass this filter.
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java).filter {
            it.type == RxType.REFRESH_ORDER || it.type == RxType.WX_PAY_CALLBACK || it.type == RxType.ZFB_PAY_CALLBACK
        }.subscribe {
            if (it.type == RxType.REFRESH_ORDER) {
                // Reloads the order already shown. Before the first load there is no id, so the
                // event is ignored.
                orderDetailLiveData.value?.id?.let { id ->
                    orderDetail(id)
                }
            } else if (it.type == RxType.WX_PAY_CALLBACK || it.type == RxType.ZFB_PAY_CALLBACK) {
                // Wallet callbacks must carry a PayResult as their data. Its errStr is passed on
                // as the failure text.
                val result = it.data as PayResult
                if (result.isSuccess) {
                    payResult(true)
                } else {
                    payResult(false, result.errStr)
                }
            }
        })
    }

    //region 支付逻辑
    fun reqPayWay() {
        request({ reqPayWayApi() }, {
            // postValue publishes asynchronously, so observers see the pay ways on a later
            // main-thread pass rather than inside this callback.
            payWayListData.postValue(it)
        }, showDialog = true)
    }

    fun reqAgainPay(payWay: RespPayWay, againOrderId: String, password: String = "") {
        // Marks payment as running before the request. Both outcomes end in payResult, which
        // clears the flag again on failure.
        uiState.payingField.value = true
        request({ reqAgainPayApi(againOrderId, payWay, password) }, {
            payResult(true)
        }, {
            payResult(false, it.errorMsg)
        })
    }

    fun reqAgainOtherPay(payWay: RespPayWay, againOrderId: String, payType: Int, bankId: String = "") {
        uiState.payingField.value = true
        // Only payType 2 starts with noResponsePayOnResume set. ZL sub-types 1 and 3 set it later,
        // in the success handler.
        uiState.noResponsePayOnResume.value = payType == 2
        request({ reqAgainOtherPayApi(againOrderId, payWay, bankId) },
            {
                // State "1" means the server already reports the order as paid, so the result page
                // opens and no client-side payment is launched.
                if ("1" == it.state) {
                    payResult(true)
                    return@request
                }
                // payType chooses the channel. 0 parses data into a RespWxBean for the WeChat
                // observer, and 1 hands the raw string to the Alipay observer. 2 goes through
                // SanDeTools.PayZFB or the sandeWxActivityLiveData observer, depending on isH5Pay.
                if (payType == 0) {
                    uiState.wxPayLiveData.value = Gson().fromJson(it.data ?: "", RespWxBean::class.java)
                }
                if (payType == 1) {
                    uiState.aliPayLiveData.value = it.data ?: ""
                }
                if (payType == 2) {//衫德
                    if (payWay.isH5Pay()) {
                        SanDeTools.PayZFB(it.data ?: "")
                    } else {
                        uiState.sandeWxActivityLiveData.value = it.data ?: ""
                    }
                }
                // This check is independent of payType, so a ZL_PAY way can run both a payType
                // branch above and one sub-type branch here.
                if (PayState.ZL_PAY == payWay.type) {
                    // Sub-types 1 and 3 open the parsed skip value through SanDeTools.PayZFB.
                    // Sub-type 5 clears the paying flag and passes data to yzmDialogEvent, and
                    // sub-type 4 clears the flag and opens the parsed qrCode value. Any other
                    // sub-type does nothing further here.
                    if ("1" == payWay.subPayType) {
                        uiState.noResponsePayOnResume.value = true
                        SanDeTools.PayZFB(Gson().fromJson(it.data, ZlOtherPayBean::class.java).skip ?: "")
                    } else if ("3" == payWay.subPayType) {
                        uiState.noResponsePayOnResume.value = true
                        SanDeTools.PayZFB(Gson().fromJson(it.data, ZlOtherPayBean::class.java).skip ?: "")
                    } else if ("5" == payWay.subPayType) {
                        uiState.payingField.value = false
                        uiState.yzmDialogEvent.value = it.data ?: ""
                    } else if ("4" == payWay.subPayType) {
                        uiState.payingField.value = false
                        SanDeTools.PayZFB(Gson().fromJson(it.data, ZlOtherPayBean::class.java).qrCode ?: "")
                    }
                }
            }, reqAgainOtherPayError(payWay, this))
    }

    /**
     * 查询支付结果
     * @param confirm 为true时，查询失败也回调支付失败
     */
    fun reqPayResult(payCode: String, confirm: Boolean) {
        requestNoCheck({ reqPayResultApi(payCode) }, {
            // The paying flag is cleared 500 ms later on every completed query, whether the
            // payment succeeded or not.
            ThreadUtils.getMainHandler().postDelayed({ uiState.payingField.value = false }, 500)
            if (it.isSucces()) {
                payResult(true)
            } else {
                // Without confirm, a failed query reports nothing: the screen stays as it is, and
                // the flag still clears.
                if (confirm) {
                    payResult(false, it.msg)
                }
            }
        })
    }

    /**
     * 支付结果回调
     */
    fun payResult(result: Boolean, desc: String? = null) {
        // Success posts REFRESH_ORDER, which also passes this model's own subscription filter. It
        // then opens the success page and finishes the current screen, and the paying flag is not
        // cleared on this path.
        if (result) {
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
            RouteShoppingManager.intentToPayResult(true)
            context.finish()
        } else {
            RouteShoppingManager.intentToPayResult(false, desc)
            // On failure the screen stays open, so the paying flag is cleared after 500 ms to end
            // the paying state.
            ThreadUtils.getMainHandler().postDelayed({ uiState.payingField.value = false }, 500)
        }
    }

    fun reqBankList(payWay: RespPayWay) {
        request({ reqBankListApi() }, {
            // The card list is set before zlPayEvent, so an observer of zlPayEvent already finds
            // the list in bankCardListEvent.
            uiState.bankCardListEvent.value = it.rows
            uiState.zlPayEvent.value = payWay
        }, showDialog = true)
    }
    //endregion

    //region 售后详情
    fun reqRefundDetail(refundId: String) {
        request({ reqRefundDetailApi(refundId) }, reqRefundDetailSuccess, showDialog = true)
    }
    //endregion

    //region UI处理
    inner class UIStateChange {
        /**
         * True only while the order status is DEAL_CLOSE. It is written by setExchangeClose.
         */
        val exchangeCloseBg = BooleanLiveData()
        val payingField = BooleanLiveData()//支付正在进行
        val showCancelOrder = BooleanLiveData()//取消订单
        val showPayOrder = BooleanLiveData()//立即支付
        val showService = BooleanLiveData()//联系客服
        val showRefund = BooleanLiveData()//申请退款
        val showLogistics = BooleanLiveData()//查看物流
        val showReceipt = BooleanLiveData()//确认收货
        val showDeleteOrder = BooleanLiveData()//删除订单
        val showAgainBuy = BooleanLiveData()//再次购买
        val showCancelRefund = BooleanLiveData()//取消售后
        val showAddress = BooleanLiveData()//地址显示
        val headField = SingleLiveEvent<OrderStatusMap>()
        val hintDialog = SingleLiveEvent<HintBean>()//提示框

        val expressTitle = StringLiveData()// 物流标题
        val expressTime = StringLiveData()// 物流时间
        val showExpress = BooleanLiveData()// 物流
        val showStoreAddress = BooleanLiveData()//是否是自提订单
        val invalidTimeLiveData = StringLiveData()//订单失效时间

        val aliPayLiveData = StringLiveData()//支付宝
        val showVerification = BooleanLiveData()
        val enableVerification = BooleanLiveData()
        val wxPayLiveData = MutableLiveData<RespWxBean>()//微信
        val noResponsePayOnResume = BooleanLiveData(false)//微信支付宝不含逻辑
        val currentPayCodeLiveData = StringLiveData()//当前的mcode
        val sandeWxActivityLiveData = StringLiveData()//衫德 微信社交 以后启动别的app回来
        val bankCardListEvent = MutableLiveListData<RespBankBean>()//卡列表
        val zlPayEvent = MutableLiveData<RespPayWay>()
        var yzmDialogEvent: StringLiveData = StringLiveData()//验证码

        /**
         * Every flag defaults to false, so a call with no arguments hides all these buttons.
         * Callers pass flags by position, so buttonSetting(true, true) shows only cancel and pay.
         * showAddress and showVerification are left alone.
         */
        fun buttonSetting(
            showCancelOrder: Boolean = false,
            showPayOrder: Boolean = false,
            showService: Boolean = false,
            showRefund: Boolean = false,
            showLogistics: Boolean = false,
            showReceipt: Boolean = false,
            showDeleteOrder: Boolean = false,
            showAgainBuy: Boolean = false,
            showCancelRefund: Boolean = false,
            verification: Boolean = false/*核验核销码*/
        ) {
            this.showCancelOrder.value = showCancelOrder
            this.showPayOrder.value = showPayOrder
            this.showService.value = showService
            this.showRefund.value = showRefund
            this.showLogistics.value = showLogistics
            this.showReceipt.value = showReceipt
            this.showDeleteOrder.value = showDeleteOrder
            this.showAgainBuy.value = showAgainBuy
            this.showCancelRefund.value = showCancelRefund
            // The last parameter feeds enableVerification, not showVerification, which the
            // showVerification method sets separately.
            this.enableVerification.value = verification
        }

        fun initOrderUiData() {
            orderDetailLiveData.value?.run {
                // Both pay-type checks turn a null orderPayType into an empty string before asking
                // OrderStatus.
                val offlineOrder = OrderStatus.offlineOrder(orderPayType ?: "")
                val cashOrder = OrderStatus.cashOrder(orderPayType ?: "")
                setExchangeClose(receivingStatus)
                // All buttons are reset first, so they all stay hidden for statuses whose branch
                // never calls buttonSetting, such as GROUPING, or that match no branch.
                buttonSetting()
                when (receivingStatus) {
                    PAY_PLAN -> {//待付款
                        // For pending payment, offline orders show no buttons and header 9. Cash
                        // orders show only cancel, with header 8, and other orders show cancel and
                        // pay with the header for their own status.
                        createOrderInfoListData(true, true, true, false, true, false, false, offlineOrder)
                        //更新订单状态
                        if (offlineOrder) {
                            buttonSetting()
                            uiState.headField.value = OrderStatus.orderStatusMap[9]
                        } else {
                            if (cashOrder) {
                                buttonSetting(true, false)
                                uiState.headField.value = OrderStatus.orderStatusMap[8]
                            } else {
                                buttonSetting(true, true)
                                uiState.headField.value = OrderStatus.orderStatusMap[receivingStatus]
                            }
                        }
                        //更新支付失效时间
                        invalidTime?.let {
                            // Remaining time is the deadline, parsed as yyyy/MM/dd HH:mm, minus
                            // now in milliseconds, so two hours left gives "7200000". A deadline
                            // already passed leaves the previous value untouched.
                            val invalidTime = TimeUtils.string2Date(it, "yyyy/MM/dd HH:mm").time - System.currentTimeMillis()
                            if (invalidTime > 0) {
                                uiState.invalidTimeLiveData.value = invalidTime.toString()
                            }
                        }
                        uiState.showAddress.value = true
                    }
                    PAY_DELIVER -> {//代发货
                        createOrderInfoListData(true, true, true, true, true, false, false, false)
                        // The refund button is the fourth flag. It shows only when
                        // orderRefundStatus is 0 and appViewModel.isRefund() is true.
                        buttonSetting(
                            false, false, false,
                            orderRefundStatus == 0 && appViewModel.isRefund(), false, false, false, false, false
                        )
                        uiState.showAddress.value = true
                        uiState.headField.value = OrderStatus.orderStatusMap[receivingStatus]
                    }
                    PAY_RECEIVING -> {//待收货
                        createOrderInfoListData(true, true, true, true, true, true, false, false)
                        // Only the receipt flag, the sixth, is set.
                        buttonSetting(false, false, false, false, false, true, false, false, false, false)
                        uiState.headField.value = OrderStatus.orderStatusMap[receivingStatus]
                        uiState.showAddress.value = true
                    }
                    DEAL_CLOSE -> {//交易关闭
                        createOrderInfoListData(true, true, true, false, true, true, false, false)
                        buttonSetting(false, false, false, false, false, false, false, true, false, false)
                        uiState.headField.value = OrderStatus.orderStatusMap[receivingStatus]
                        uiState.showAddress.value = true
                    }
                    PAY_EVALUATE -> {//待评价
                        createOrderInfoListData(true, true, true, false, true, true, true, false)
                        uiState.headField.value = OrderStatus.orderStatusMap[receivingStatus]
                        buttonSetting()
                    }
                    DEAL_FINISH -> {//交易完成
                        createOrderInfoListData(true, true, true, false, true, true, true, false)
                        uiState.headField.value = OrderStatus.orderStatusMap[receivingStatus]
                        buttonSetting()
                    }
                    GROUPING -> {//未拼成
                        createOrderInfoListData(true, true, true, true, true, false, false, false)
                        // GROUPING and OFFLINE_VERIFICATION use the fixed header keys 10 and 11
                        // rather than their own status value.
                        uiState.headField.value = OrderStatus.orderStatusMap[10]
                        uiState.showAddress.value = true
                    }
                    ORDER_REFUNDING -> {
                        createOrderInfoListData(true, true, true, true, true, false, false, false)
                        // Only the cancel-refund flag, the ninth, is set.
                        buttonSetting(false, false, false, false, false, false, false, false, true, false)
                        uiState.headField.value = OrderStatus.orderStatusMap[receivingStatus]
                        uiState.showAddress.value = true
                    }
                    OFFLINE_VERIFICATION -> {//线下核销
                        createOrderInfoListData(true, true, true, true, true, false, false, false)
                        uiState.headField.value = OrderStatus.orderStatusMap[11]
                        // Same refund rule as PAY_DELIVER, plus the tenth flag, which enables
                        // verification.
                        buttonSetting(
                            false, false, false,
                            orderRefundStatus == 0 && appViewModel.isRefund(), false, false, false, false, false, true
                        )
                        uiState.showAddress.value = true
                    }
                }
                // Runs last and rewrites showAddress from the store type, so it replaces the
                // showAddress values set by the branches above.
                showVerification()
            }
        }

        /**
         * 处理核验
         */
        fun showVerification() {
            orderDetailLiveData.value?.run {
                // Store type 2 switches the view from the delivery address to the store address.
                val isStore = store?.type == 2
                uiState.showStoreAddress.value = isStore
                uiState.showAddress.value = !isStore
                val listOf = listOf(PAY_DELIVER, PAY_RECEIVING, PAY_EVALUATE, DEAL_FINISH, OFFLINE_VERIFICATION)
                if (isStore) {
                    // Verification shows only for a store order in one of the listed statuses that
                    // has a non-empty verifyCode. A store order in PAY_PLAN, for example, never
                    // shows it.
                    uiState.showVerification.value = listOf.contains(receivingStatus) && !TextUtils.isEmpty(verifyCode)
                } else {
                    uiState.showVerification.value = false
                }
            }
        }

        fun setExchangeClose(status: Int) {
            exchangeCloseBg.value = status == DEAL_CLOSE
        }

        /**
         * 创建订单item
         */
        fun createOrderInfoListData(
            remark: Boolean = false,
            deputyId: Boolean = false,
            createTime: Boolean = false,
            payTime: Boolean = false,
            orderPayName: Boolean = false,
            deliverTime: Boolean = false,
            receivingTime: Boolean = false,
            payProve: Boolean = false
        ) {
            // Rows are added in a fixed order: remark, order number, created, paid, delivered,
            // received, pay name, pay proof. This differs from the parameter order. With no loaded
            // order the builder gets no rows before buildSet passes the result to
            // orderInfoListData.
            MutableLiveListData.Builder(orderInfoListData).apply {
                orderDetailLiveData.value?.run {
                    if (remark) {
                        add(OrderInfoBean(string(R.string.str_order_remark) + "：${orderRemarks ?: ""}"))
                    }
                    if (deputyId) {
                        // The order number row is marked copyable, with the raw orderId as its
                        // copy text, or empty text when the id is absent.
                        add(
                            OrderInfoBean(
                                string(R.string.str_order_num) + "：${orderId ?: ""}",
                                copy = true,
                                copyText = orderId ?: ""
                            )
                        )
                    }
                    if (createTime) {
                        add(OrderInfoBean(string(R.string.str_order_sub_time) + "：${this.createTime ?: ""}"))
                    }
                    if (payTime) {
                        add(OrderInfoBean(string(R.string.str_order_pay_time) + "：${this.payTime ?: ""}"))
                    }
                    if (deliverTime) {
                        add(OrderInfoBean(string(R.string.str_order_deliver_time) + "：${this.deliverTime ?: ""}"))
                    }
                    if (receivingTime) {
                        add(OrderInfoBean(string(R.string.str_order_finish_time) + "：${this.receivingTime ?: ""}"))
                    }
                    if (orderPayName) {
                        add(OrderInfoBean(string(R.string.str_order_pay_way) + "：${this.orderPayName ?: ""}"))
                    }
                    if (payProve) {
                        // The pay proof row carries only its label, with no value text after it.
                        add(OrderInfoBean(string(R.string.str_order_pay_prove) + "：", false, true))
                    }
                }
            }.buildSet()
        }
    }

    //endregion
}
