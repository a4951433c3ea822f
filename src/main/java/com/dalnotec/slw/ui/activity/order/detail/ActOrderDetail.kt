/*
 * Shows one order's detail screen and turns the user's actions on it into view-model requests,
 * dialogs and payment launches. The order either comes in as a parcelable or is fetched by
 * orderId. In both cases it lands in mViewModel.orderDetailLiveData, whose observer syncs
 * orderInfo, the product adapter, the UI state and the logistics request. Button actions and the
 * handleTypeEvent LiveData both pass through handleType, which picks the dialog or request for an
 * action code; initData runs clientHandleType through it once, so a caller can open the screen
 * straight into an action. Payment is a chain: reqPayWay fills payWayListData, the chosen way
 * starts a pay request, and results come back through uiState LiveData as SDK launches or further
 * dialogs.
 */
package com.dalnotec.slw.ui.activity.order.detail

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.dalnotec.pay.PayState
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.pay.tools.zfb.ZfbPayTools
import com.dalnotec.pay.view.dialog.PayDialogBankCardSelect
import com.dalnotec.pay.view.dialog.PayDialogYzm
import com.dalnotec.pay.view.dialog.SelectBankCallBack
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActOrderDetail2Binding
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.dialogCallPhone
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter
import com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter
import com.dalnotec.slw.ui.dialog.DialogVerification
import com.dalnotec.slw.ui.dialog.OrderCancelDialog
import com.dalnotec.slw.ui.dialog.PayListDialog
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.OrderDetailModel
import com.jalsavex.widget.app.dialog.HintDialog
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.classInvoke.ImDriveClass
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.map.MapHelper
import me.hgj.jetpackmvvm.util.map.MapNavBean

class ActOrderDetail : BaseActivity<OrderDetailModel, ActOrderDetail2Binding>(){
    /**
     * 当前订单信息
     */
    @JvmField
    var orderInfo: RespOrderDetail? = null

    /**
     * 客户端点击处理类型
     */
    @JvmField
    var clientHandleType = OrderStatus.HandleOrderType.DETAIL

    /**
     * 订单ID
     */
    @JvmField
    var orderId: String? = null

    //取消订单弹框
    val dialogCancel: OrderCancelDialog by lazy {
        // Built on first show; the callback reads orderId when the user confirms, not when the
        // dialog is built, so it uses the latest loaded order and does nothing if none is loaded.
        OrderCancelDialog(this).apply {
            setItemCallBack {
                mViewModel.orderDetailLiveData.value?.orderId?.let {
                    mViewModel.handleCancelOrder(it)
                }
            }
        }.setTitle(R.string.str_cancel_order).setDesc(R.string.str_tip_cancel_title)
    }

    //申请退款弹框
    val dialogRefund: OrderCancelDialog by lazy {
        OrderCancelDialog(this).apply {
            // The value the dialog hands back is passed on to handleRefundOrder together with the
            // current orderId.
            setItemCallBack { res ->
                mViewModel.orderDetailLiveData.value?.orderId?.let {
                    mViewModel.handleRefundOrder(it, res)
                }
            }
        }.setTitle(R.string.str_order_refund).setDesc(R.string.str_tip_refund_title)
    }

    /**
     * The receivingStatus is taken when the adapter is first touched, which is usually in initData
     * before any order is loaded, so it starts at -1; the orderDetailLiveData observer then sets
     * the real status.
     */
    val orderProductAdapter by lazy {
        ItemOrderListChildAdapter(
            this,
            mViewModel.orderDetailLiveData.value?.receivingStatus?:-1,
            appViewModel.isRefund(),
            true,
            appViewModel.isRefund()
        ).apply {
            // Dispatches on the clicked view's id; deputy is the item the click came from.
            setOnItemClickListener { id, deputy, _ ->
                when (id) {
                    R.id.tv_refund -> {
                        RouteManager.intentToOrderProductRefund(deputy!!)
                    }
                    R.id.tv_apply_refund->{
                        // The refund-detail request only goes out when the item has a refundId;
                        // otherwise the click is ignored.
                        deputy?.refundId?.let {
                            mViewModel.reqRefundDetail(it)
                        }
                    }
                    R.id.tv_evaluate -> {
                        RouteManager.intentToOrderEvaluate(deputy!!)
                    }
                }
            }
        }
    }
    val itemOrderInfoAdapter by lazy {
        ItemOrderInfoAdapter(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()

        mDatabind.product.layoutMore.click {
            // isSelected holds the expanded state and is flipped after the branch. For example,
            // the first click sees false, shows every item (maxCount -1), turns the arrow to 180
            // and leaves isSelected true; the next click collapses back to 3.
            if (mDatabind.product.layoutMore.isSelected) {
                orderProductAdapter.maxCount = 3 //折叠数量
                orderProductAdapter.notifyDataSetChanged()
                mDatabind.product.imageExpend.rotation = 0f
                mDatabind.product.tvExpend.setText(R.string.str_expend_more)
            } else {
                orderProductAdapter.maxCount = -1 //展开全部数量
                orderProductAdapter.notifyDataSetChanged()
                mDatabind.product.imageExpend.rotation = 180f
                mDatabind.product.tvExpend.setText(R.string.str_fold_top)
            }
            mDatabind.product.layoutMore.isSelected = !mDatabind.product.layoutMore.isSelected

        }
        //点击核销码
        mDatabind.layoutVerification.layoutVerification.click {
            // The action goes through handleTypeEvent, so its observer calls
            // handleType(VERIFICATION); when verification is disabled the tap does nothing.
            if (mViewModel.uiState.enableVerification.value) {
                mViewModel.handleTypeEvent.value = OrderStatus.HandleOrderType.VERIFICATION
            }
        }
        mDatabind.imageNav.click {
            mViewModel.orderDetailLiveData.value?.store?.location?.let {
                // The location is read as "lat,lng". For example, "31.2,121.5" gives lat 31.2 and
                // lng 121.5, and MapNavBean receives lng before lat. Any split that is not exactly
                // two parts falls through to the no-address toast.
                val locationList = it.split(",")
                if (locationList.size == 2) {
                    val lat = locationList[0].toDouble()
                    val lng = locationList[1].toDouble()
                    val bean = MapNavBean(null, null, null, lng, lat,mViewModel.orderDetailLiveData.value?.store?.licenseAddrText)
                    //高德包
                    val gaodePackage = "com.autonavi.minimap"
                    //百度包
                    val baiduPackage = "com.baidu.BaiduMap"
                    //腾讯
                    val tencentPackage = "com.tencent.map"
                    // The index chosen from mapArray picks both the package to check here and the
                    // branch in the when below, so the three orders must match.
                    val mapPackage = arrayOf(gaodePackage, baiduPackage, tencentPackage)
                    val mapArray = resources.getStringArray(com.dalnotec.damei.R.array.mapArray)
                    XPopup.Builder(this).asBottomList("", mapArray) { index, text ->
                        if (!with(MapHelper) { mapPackage[index].isInstallByread() }) {
                            ToastUtils.showShort("请安装${mapArray[index]}")
                        } else {
                            when (index) {
                                0 -> {
                                    startActivity(with(MapHelper) { bean.openGaoDeNavi() })
                                }
                                1 -> {
                                    startActivity(with(MapHelper) { bean.openBaiDuNavi() })
                                }
                                2 -> {
                                    startActivity(with(MapHelper) { bean.openTencentMap() })
                                }
                            }
                        }

                    }.show()
                    // Returning here skips the toast below, which runs only when the store, its
                    // location, or a two-part location is missing.
                    return@click
                }
            }
            ToastUtils.showShort(R.string.str_no_store_address)
        }
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        // Starts collapsed at 3, matching layoutMore's unselected state.
        orderProductAdapter.maxCount = 3 // 默认展示数量
        mDatabind.productAdapter = orderProductAdapter
        mDatabind.orderInfoAdapter = itemOrderInfoAdapter
        // A passed-in order takes priority; secondData() is called on it before it is published.
        // Otherwise the order is fetched by orderId, and if both are missing nothing loads.
        if (orderInfo != null) {
            orderInfo?.secondData()
            mViewModel.orderDetailLiveData.value = orderInfo
        } else {
            if (!TextUtils.isEmpty(orderId)) {
                mViewModel.orderDetail(orderId!!)
            }
        }
        // Runs the launch-time action after the bindings are set. DETAIL, the default, has no
        // branch in handleType, so it does nothing.
        handleType(clientHandleType)

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.orderDetailLiveData.observe(this) {
            // Keeps orderInfo in step with the latest loaded order.
            this.orderInfo = it
            // Redraws only when the status actually changed.
            if (orderProductAdapter.receivingStatus != it.receivingStatus) {
                orderProductAdapter.receivingStatus = it.receivingStatus
                orderProductAdapter.notifyDataSetChanged()
            }
            //初始化订单相关的ui数据
            mViewModel.uiState.initOrderUiData()
            // Logistics are requested only for these two statuses; every other status hides the
            // express section.
            if (it.receivingStatus == OrderStatus.PAY_RECEIVING || it.receivingStatus == OrderStatus.PAY_EVALUATE) {
                //查看物流
                mViewModel.reqLogistics(it.orderId ?: "")
            } else {
                mViewModel.uiState.showExpress.value = false
            }
        }
        mViewModel.uiState.hintDialog.observe(this) { bean ->
            HintDialog.Builder(this).setIcon(bean.icons).setMessage(bean.hintTitle).show()
        }
        mViewModel.handleTypeEvent.observe(this) {
            handleType(it)
        }
        // Before the list is shown, each TYPE_SYS way takes its money from the account with the
        // same strategy. If there is no matching account its money becomes null; if the account
        // list is unset the ways are left unchanged.
        mViewModel.payWayListData.observe(this) {
            //匹配余额账户余量
            appViewModel.accountListLiveData.value?.let { list ->
                it.forEach { way ->
                    if (PayState.TYPE_SYS == way.type) {
                        way.money = list.firstOrNull {
                            it.strategy.equals(way.strategy)
                        }?.money
                    }
                }
            }
            // Each pay type goes to its own request; the int passed to reqAgainOtherPay is 0 for
            // TYPE_WX, 1 for TYPE_ZFB, 2 for TYPE_SAND and 3 for ZL_PAY.
            PayListDialog(this, it).apply {
                setItemCallBack { payWay ->
                    if (PayState.TYPE_SYS == payWay.type) {
                        // Balance payment asks for the pay password first and sends it along with
                        // the request.
                        this@ActOrderDetail.showPayPasswordDialog() { password ->
                            mViewModel.reqAgainPay(
                                payWay,
                                mViewModel.orderDetailLiveData.value?.orderId ?: "",
                                password
                            )
                        }
                    } else if (PayState.TYPE_WX == payWay.type) {
                        mViewModel.reqAgainOtherPay(
                            payWay,
                            mViewModel.orderDetailLiveData.value?.orderId ?: "",
                            0
                        )

                    } else if (PayState.TYPE_ZFB == payWay.type) {
                        mViewModel.reqAgainOtherPay(
                            payWay,
                            mViewModel.orderDetailLiveData.value?.orderId ?: "",
                            1
                        )

                    } else if (PayState.TYPE_CASH == payWay.type) {
                        // Cash payment first shows the receiving address for confirmation and pays
                        // only on confirm.
                        WarnDialog.Builder(this@ActOrderDetail).setTitle(R.string.str_warn_address_confirm)
                            .setDesc(
                                mViewModel.orderDetailLiveData.value?.receivingAddress ?: ""
                            )
                            .setConfirmDismiss(true).setConfirmOnClick {
                                mViewModel.reqAgainPay(
                                    payWay,
                                    mViewModel.orderDetailLiveData.value?.orderId ?: ""
                                )
                            }.show()
                    } else if (PayState.TYPE_SAND == payWay.type) {
                        mViewModel.reqAgainOtherPay(
                            payWay,
                            mViewModel.orderDetailLiveData.value?.orderId ?: "",
                            2
                        )

                    } else if (PayState.ZL_PAY == payWay.type) {
                        // subPayType "1", "3" or "4" pays at once. "5" first requests the bank
                        // list, which leads to zlPayEvent and the card picker below. Any other
                        // value does nothing.
                        if ("1" == payWay.subPayType || "3" == payWay.subPayType || "4" == payWay.subPayType) {
                            mViewModel.reqAgainOtherPay(
                                payWay,
                                mViewModel.orderDetailLiveData.value?.orderId ?: "",
                                3
                            )
                        } else if ("5" == payWay.subPayType) {
                            mViewModel.reqBankList(payWay)
                        }
                    }
                    Unit
                }
            }.show()
        }
        // Each remaining-time value restarts the countdown text on tvOrderDesc with the
        // invalid-pay format.
        mViewModel.uiState.invalidTimeLiveData.observe(this) {
            mDatabind.tvOrderDesc.setTextFormat(getString(R.string.str_format_invalid_pay))
            mDatabind.tvOrderDesc.setTotalTime(it.toLong())
        }
        //支付宝支付
        mViewModel.uiState.aliPayLiveData.observe(this) {
            // Hands the payload prepared by the view model to the payment tool in this activity's
            // context.
            ZfbPayTools.Pay(this, it)

        }
        //微信支付
        mViewModel.uiState.wxPayLiveData.observe(this) {
            WxPayTools.Pay(it)
        }
        //杉德微信支付
        mViewModel.uiState.sandeWxActivityLiveData.observe(this) {
            // The result of this launch comes back through onActivityResult.
            SanDeTools.PayWx(this, it)
        }

        // The card list is read from bankCardListEvent at the moment this event fires, so it has
        // to be set first. The chosen card's id is passed as the fourth argument, or an empty
        // string if the card has none.
        mViewModel.uiState.zlPayEvent.observe(this) { way ->
            PayDialogBankCardSelect(
                this,
                mViewModel.uiState.bankCardListEvent.value,
                null,
                object : SelectBankCallBack {
                    override fun itemSelect(bean: RespBankBean) {
                        mViewModel.reqAgainOtherPay(
                            way,
                            mViewModel.orderDetailLiveData.value?.orderId ?: "",
                            3,
                            bean.id ?: ""
                        )
                    }
                }).show()
        }
        //验证码支付
        mViewModel.uiState.yzmDialogEvent.observe(this) {
            // The dialog gets the view model directly; on submit, the entered code and its order
            // number go to payResult.
            PayDialogYzm(this, it, mViewModel) { sms, smsOrderNo ->
                mViewModel.payResult(sms, smsOrderNo)
            }.show()
        }
    }

    /**
     * 各种类型的处理
     */
    fun handleType(handleType: Int) {
        // Codes without a branch here, such as DETAIL, are ignored.
        when (handleType) {
            OrderStatus.HandleOrderType.CANCEL -> {
                dialogCancel.show()
            }
            OrderStatus.HandleOrderType.REFUND -> {
                dialogRefund.show()
            }
            OrderStatus.HandleOrderType.RECEIPT -> {
                WarnDialog.Builder(this).setTitle(R.string.str_confirm_receipt)
                    .setDesc(R.string.str_confirm_receiving_desc)
                    .setConfirm(R.string.str_confirm_receipt).setConfirmDismiss(true)
                    .setConfirmOnClick {
                        // orderId is read when the user confirms; with no order loaded, the
                        // confirm does nothing.
                        mViewModel.orderDetailLiveData.value?.orderId?.let {
                            mViewModel.handleConfirmReceiving(it)
                        }

                    }.show()
            }
            OrderStatus.HandleOrderType.LOGISTICS -> {
                // Falls back to an empty id when no order is loaded.
                RouteManager.intentToLogisticsDetail(mViewModel.orderDetailLiveData.value?.orderId ?: "")
            }
            OrderStatus.HandleOrderType.PAY -> {
                mViewModel.reqPayWay()
            }
            OrderStatus.HandleOrderType.CANCEL_REFUND -> {
                WarnDialog.Builder(this).setTitle(R.string.str_cancel_refund).setDesc(R.string.str_warn_refund)
                    .setConfirm(R.string.str_confirm).setConfirmDismiss(true).setConfirmOnClick {
                        mViewModel.orderDetailLiveData.value?.orderId?.let {
                            mViewModel.reqCancelRefund(it)
                        }

                    }.show()
            }
            OrderStatus.HandleOrderType.AGAIN_BUY -> { //再来一单
                mViewModel.reqAgainBuy()
            }
            OrderStatus.HandleOrderType.VERIFICATION -> {
                // The verification dialog opens only when the order has a verifyCode.
                mViewModel.orderDetailLiveData.value?.verifyCode?.let {
                    DialogVerification(this,it).show()
                }
            }
            OrderStatus.HandleOrderType.CALL_PHONE ->{ //联系商家
                // With the IM module present, a chat opens with the storeId and the whole order as
                // JSON. Otherwise a call dialog opens for the shopkeeper's phone, if it is set.
                if (ImDriveClass.isImModule()) { //启动im模块
                    ImDriveClass.intentServerFromOrder(this,mViewModel.orderDetailLiveData.value?.storeId?:"", mViewModel.orderDetailLiveData.value.toJson())
                } else {
                    mViewModel.orderDetailLiveData.value?.store?.shopkeeperTelephone?.let {
                        dialogCallPhone(it)
                    }
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // The flag is cleared before the dialog is shown, so each time it is set gives at most one
        // prompt, and only if a pay code is stored.
        if (mViewModel.uiState.noResponsePayOnResume.value) {
            mViewModel.uiState.noResponsePayOnResume.value = false
            mViewModel.uiState.currentPayCodeLiveData.value?.let { payCode ->
                showPayConfirmationDialog(payCode)
            }
        }
    }

    private fun showPayConfirmationDialog(payCode: String) {
        // Neither an outside touch nor Back closes this dialog, so the user must answer. Confirm
        // reports reqPayResult(payCode, true); cancel reports false.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm(
                string(R.string.str_warning),
                string(R.string.str_have_payed),
                {
                    mViewModel.reqPayResult(payCode, true)
                },
                {
                    mViewModel.reqPayResult(payCode, false)
                })
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every activity result to SanDeTools so the payment started by PayWx gets its
        // outcome.
        SanDeTools.WxResult(requestCode, resultCode, data)
    }
}
