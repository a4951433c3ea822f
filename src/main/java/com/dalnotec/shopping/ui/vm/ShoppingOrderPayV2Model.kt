/*
 * View model for a shopping checkout screen, from loading the order through placing it and
 * reporting the payment result. It picks the address (reqAddressDefault) and the delivery type
 * (initDeliveryType), then loads the pre-order into baseOrderPreLiveData (reqProductsPre). That
 * pre-order is sent back serialized to reqProductActivity, whose result lands in
 * placeOrderDetailField together with the deduction and full-reduction lists. reqPayList selects
 * the first pay way, and reqPayOrder routes the choice by type, either straight into reqPay or
 * through a password, offline-warning or bank-card step. reqPay builds its request from the
 * checked flags currently held in placeOrderDetailField, and the outcome goes to payResult
 * directly, through polling in reqPayResult with the stored pay code, or through the wx/zfb RxBus
 * callbacks.
 */
package com.dalnotec.shopping.ui.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.Gson
import com.dalnotec.pay.PayState
import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.pay.bean.ZlOtherPayBean
import com.dalnotec.pay.net.httpRequestCoroutinePay
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.pay.net.resp.RespWxBean
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.R
import com.dalnotec.shopping.framework.bean.DeliveryEnum
import com.dalnotec.shopping.framework.bean.PayInfoBean
import com.dalnotec.shopping.framework.bean.ReqDeliveryTimeBean
import com.dalnotec.shopping.framework.bean.ReqRemarkBean
import com.dalnotec.shopping.framework.bean.RespOrderPre
import com.dalnotec.shopping.framework.bean.TabEnterDelivery
import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import com.dalnotec.shopping.framework.net.resp.DeductionStrategy
import com.dalnotec.shopping.framework.net.resp.GiveList
import com.dalnotec.shopping.framework.net.resp.RespDeductionSetting
import com.dalnotec.shopping.framework.net.resp.RespOrderActivity
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * Holds all checkout state, so the serializer methods below read whatever placeOrderDetailField
 * holds at the moment reqPay runs.
 */
class ShoppingOrderPayV2Model : BaseViewModel() {

    /**
     * Set only by reqProductsPre, and serialized whole into every reqProductActivity call, so it
     * must be loaded before that call.
     */
    val baseOrderPreLiveData = MutableLiveData<RespOrderPre>()  // 接口一返回数据bean
    /**
     * Overwritten by each successful reqProductActivity; nothing in this class reads it back.
     */
    var deductionSetting: RespDeductionSetting? =
        null     // 接口二返回的抵扣设置

    /**
     * Force-unwrapped in reqProductsPre, so it must be set before that call.
     */
    val productTypeField = IntLiveData()    //业务差异的产品类型
    /**
     * Also force-unwrapped in reqProductsPre.
     */
    val skuListField = MutableLiveListData<ShoppingPreSku>()     //选中的sku列表
    val carIdsField = StringLiveData()   // 如果是从购物车跳转，则需要添加该值
    val groupCodeField = StringLiveData()   // groupCode
    /**
     * Read by couponJson, deductionMapJson, getBuysOfDeduction, deliveryTimesListJson,
     * remarkListJson and findGiveStrategy, whose check flags and selected indices decide what is
     * sent.
     */
    val placeOrderDetailField =
        MutableLiveData<RespOrderActivity>()   //接口二返回数据

    val uiState = UIStateChange()

    /**
     * Copied into every ShoppingPreSku built by getBuysOfDeduction.
     */
    var liveUserId = ""

    /**
     * Like liveUserId, attached to every ShoppingPreSku sent with the order.
     */
    var liveCode = ""

    /**
     * Replaced on each reqProductActivity success, with an empty list when the response has none.
     */
    var deductionLiveListData = MutableLiveListData<DeductionStrategy>()   //确定策略列表
    var giveLiveListData = MutableLiveListData<GiveList>()   //满减活动列表

    /**
     * Groups the LiveData the view observes; the Event fields are set to trigger one-off UI
     * actions rather than to hold lasting state.
     */
    inner class UIStateChange {
        val loadingField = BooleanLiveData()                   //加载视图控制字段
        val loadingDescField = StringLiveData()                 //加载描述

        val deliveryListLiveData = MutableLiveListData<TabEnterDelivery>()                 //tab
        val selectDeliveryType = MutableLiveData<DeliveryEnum>()
        val payWayListLiveData = MutableLiveListData<RespPayWay>()                 //支付方式列表
        val selectPayWayField = MutableLiveData<RespPayWay>()                 //支付方式
        val payInfoListLiveData = MutableLiveListData<PayInfoBean>() //支付信息
        val addressField = MutableLiveData<AddressBean>()
        val showAddressPopWindowEvent = BooleanLiveData() //显示地址配置PopWindow 事件
        val routeToAddressManagerEvent = BooleanLiveData()
        val netFailPopWindowEvent = StringLiveData()

        // Set false for every reqPay response that is not finished at once, and true for SAND H5
        // and for the zl subtypes 1, 3 and 4.
        val sandePayResponseEvent = BooleanLiveData(false)
        // Holds the pay code of the latest placed order for reqPayResult polling.
        val currentPayCodeLiveData = StringLiveData() //用它的value值去调用轮询接口
        val wxPayLiveDataEvent = MutableLiveData<RespWxBean>()
        val aliPayLiveDataEvent = StringLiveData()
        val sandeWxActivityLiveData = StringLiveData()

        //弹窗
        val showPasswordDialogEvent = MutableLiveData<RespPayWay>()
        // Set for offline and cash pay ways before any order request is made.
        val warnOfflinePayPopWindowEvent = MutableLiveData<RespPayWay>()

        //验证弹窗提示
        val authDialogEvent = BooleanLiveData()

        //获取银行卡列表
        val bankCardListEvent = MutableLiveListData<RespBankBean>()

        //知垒 选择银行卡，其他支付方式下单
        val zlPayEvent = MutableLiveData<RespPayWay>()

        //知垒 验证码showDialog
        var yzmDialogEvent = StringLiveData()

    }


    /**
     * 选择地址 监听
     */
    val addressOnClickCommand: BindingCommand<*> = BindingCommand<View> {
        // Only raises the event; the view observing it performs the navigation.
        uiState.routeToAddressManagerEvent.value = true
    }

    /**
     * 用户选择了支付方式，发起支付
     */
    val subOrderOnClickCommand: BindingCommand<*> = BindingCommand<View> {
        reqPayOrder()
    }


    /**
     * 请求 默认地址
     */
    fun reqAddressDefault() {
        // The loading flag is raised on both branches and is not cleared by this method.
        showLoading(string(R.string.shopping_creating))
        // The address list is fetched only when no address is chosen yet.
        if (uiState.addressField.value == null) {
            request({ httpRequestCoroutineShopping.addressList() }, { it ->
                val bean = it.firstOrNull { it.isDefaul == 1 }
                if (bean != null) {
                    uiState.addressField.value = bean!!
                } else {
                    // With no default address, the view is asked to show the address popup
                    // instead.
                    uiState.showAddressPopWindowEvent.value = true
                }
            })
        } else {
            // Reassigning the same value makes LiveData dispatch it to observers again.
            uiState.addressField.value = uiState.addressField.value!!
        }
    }


    /**
     * 第一个接口，在进入订单界面，获取商品，金额信息
     */
    fun reqProductsPre(receivedId: String? = "") {
        // selectDeliveryType may still be null if initDeliveryType has not picked one, in which
        // case receivingType is sent as null.
        request({
            httpRequestCoroutineShopping.productPre(
                productTypeField.value!!,
                skuListField.value!!,
                carIdsField.value ?: "",
                receivedId ?: "",
                uiState.selectDeliveryType.value?.receivingType
            )
        }, {
            // The stored bean becomes the payload of the next reqProductActivity call.
            baseOrderPreLiveData.value = it
        }, {
            // Failures go to the network-failure popup rather than to a retry.
            uiState.netFailPopWindowEvent.value = it.errorMsg
        }, isShowDialog = false, canRetry = false)
    }


    /**
     * 第二个接口，抵扣策略和满减活动查询
     * init 首次初始化，不传抵扣策略和优惠券
     * skuId 请求的SkuId
     * strategy 更改的策略
     * giveStrategy 选中的满减活动策略
     * outDeduction 为 true 时全部 sku 使用 strategy
     */
    fun reqProductActivity(
        init: Boolean,
        skuId: String? = "",
        strategy: String? = "",
        giveStrategy: String? = "",
        outDeduction: Boolean = false
    ) {
        // With init true, deduction and coupon data are sent as null; later calls rebuild both
        // from the previous result in placeOrderDetailField.
        request({
            httpRequestCoroutineShopping.productOrderActivity(
                productTypeField.value,
                baseOrderPreLiveData.value.toJson(),
                deductionDataJson = if (init) null else deductionMapJson(
                    skuId,
                    strategy,
                    outDeduction
                ),
                couponDataJson = if (init) null else couponJson(),
                giveStrategy
            )
        }, { it ->
            hideLoading()
            uiState.loadingField.value = false
            deductionSetting = it.deduction
            placeOrderDetailField.value = it
            // Pay info rows are rebuilt only when the response carries an order part; otherwise
            // the previous rows stay.
            it.order?.let { it1 -> reqPayInfo(it1) }

            // Null lists become empty lists, so observers always receive a list.
            deductionLiveListData.value = it.deductionList ?: emptyList()
            giveLiveListData.value = it.giveList ?: emptyList()
        }, isShowDialog = true)
    }


    /**
     * Collects the ids of checked coupons, first the order-level ones and then those of each
     * store. For example, checked ids A at order level and B in a store give "A,B". A null id adds
     * an empty entry, as in "A,,B", and no checked coupon gives "".
     */
    fun couponJson(): String {
        val couponEntity = ArrayList<String>()
        placeOrderDetailField.value?.coupon?.let { plus ->
            couponEntity.addAll(
                plus
                    .filter { it.check == true }
                    .map { it.id ?: "" }
            )
        }
        placeOrderDetailField.value?.order?.orderVos?.forEach { contain ->
            contain.params?.coupon?.couponList?.let { plus ->
                couponEntity.addAll(
                    plus
                        .filter { it.check == true }
                        .map { it.id ?: "" }
                )
            }
        }
        return couponEntity.joinToString(",")
    }


    /**
     * 根据 placeOrderDetailField
     * 构造一个SkuId 与抵扣策略映射数组
     */
    fun deductionMapJson(
        skuId: String? = "",
        strategy: String? = "",
        outDeduction: Boolean = false
    ): String {
        // Keyed by commoditySpecId, so a sku appearing under two stores keeps only the value
        // written last.
        val deductionEntity = mutableMapOf<String, String>()
        placeOrderDetailField.value?.order?.orderVos?.forEach { contain ->
            contain.deputys?.forEach { deputy ->
                if (outDeduction) {
                    deductionEntity.put(deputy.commoditySpecId ?: "", strategy ?: "")
                    return@forEach
                }
                // The sku being changed takes the new strategy; every other sku keeps its
                // currently checked strategies.
                if (skuId.equals(deputy.commoditySpecId)) {
                    deductionEntity.put(skuId ?: "", strategy ?: "")
                } else if (deputy.commoditySpecId != null) {
                    // Deputies with a null id are skipped here. For example, skus s1 (checked a)
                    // and s2 (checked b and c), called with skuId s1 and strategy d, give
                    // {"s1":"d","s2":"b,c"}.
                    val params1 = deputy.params
                    val content = params1?.deductionStrategy
                        ?.filter { it.check }
                        ?.map { deduction -> deduction.strategy }
                        ?.joinToString(",")
                    deductionEntity.put(deputy.commoditySpecId ?: "", content ?: "")
                }
            }
        }

        return deductionEntity.toJson()
    }

    /**
     * 初始化 配送信息  TabEnterDelivery & DeliveryEnum
     */
    fun initDeliveryType(deliveryMode: String) {
        // An empty mode string shows the unsupported-delivery popup and builds no tabs.
        if (TextUtils.isEmpty(deliveryMode)) {
            uiState.netFailPopWindowEvent.value = string(R.string.shopping_unsupport_delivery)
        } else {
            val datas = mutableListOf<DeliveryEnum>()
            // Each comma-separated part must parse as an Int; any other text, spaces included,
            // throws NumberFormatException.
            val ints = deliveryMode.split(",").map { it.toInt() }
            for (i in ints) {
                // Unknown mode numbers are dropped, and a repeated number adds the same entry
                // twice.
                DeliveryEnum.values().firstOrNull { it.deliveryMode == i }
                    ?.let { datas.add(it) }
            }
            //加个排序
            datas.sortedBy { it.sortIndex }
                .firstOrNull()?.let { uiState.selectDeliveryType.value = it }
            // Tabs are listed in the same sortIndex order, so the first tab matches the default
            // selection.
            uiState.deliveryListLiveData.value =
                datas.sortedBy { it.sortIndex }.map { TabEnterDelivery(it.title, it.receivingType) }.toList()
        }
    }


    /**
     * 请求支付方式，默认选中第一个
     */
    fun reqPayList() {
        request({ httpRequestCoroutinePay.payWayList() }, {
            // An empty list leaves the previous selection unchanged.
            it.firstOrNull()?.let { uiState.selectPayWayField.value = it }
            uiState.payWayListLiveData.value = it
        })
    }

    /**
     * Builds four display rows: goods total, freight, deduction shown with a leading minus and the
     * extra true flag, and the amount to pay.
     */
    fun reqPayInfo(order: RespOrderPre) {
        val fromHtml =
            mutableListOf<PayInfoBean>(
                PayInfoBean(
                    string(R.string.shopping_product_all_price),
                    order.money.price()
                ),
                PayInfoBean(string(R.string.shopping_yf), "${order.freight.price()}"),
                PayInfoBean(
                    string(R.string.shopping_dk),
                    "-${order.moneyDeduction.price()}",
                    true
                ),
                PayInfoBean(string(R.string.shopping_all_count), "${order.payMoney.price()}")
            )


        uiState.payInfoListLiveData.value = fromHtml
    }

    /**
     * 根据不同支付方式
     * 分一下四大类
     * 点击支付
     */
    fun reqPayOrder() {
        //选择支付 有 下面几种
        uiState.selectPayWayField.value?.let { payWay ->
            when (payWay.type) {
                // WeChat and Alipay place the order at once under a loading message.
                PayState.TYPE_WX,
                PayState.TYPE_ZFB -> {
                    showLoading(string(R.string.shopping_paying))
                    reqPay(payWay)
                }

                // The password is not collected here; reqPay takes it as its password parameter.
                PayState.TYPE_SYS -> {//会员卡支付支付
                    uiState.showPasswordDialogEvent.value = payWay
                }

                PayState.TYPE_SAND -> {
                    showLoading(string(R.string.shopping_paying))
                    reqPay(payWay)
                }

                // Offline and cash payments first show a warning popup and place no order here.
                PayState.TYPE_OFFLINE,
                PayState.TYPE_CASH -> {
                    uiState.warnOfflinePayPopWindowEvent.value = payWay
                }

                // Subtypes 1, 3 and 4 order at once, subtype 5 loads bank cards first, and any
                // other subtype does nothing.
                PayState.ZL_PAY -> {
                    if ("1" == payWay.subPayType) {
                        showLoading(string(R.string.shopping_paying))
                        reqPay(payWay)
                    } else if ("3" == payWay.subPayType) {
                        showLoading(string(R.string.shopping_paying))
                        reqPay(payWay)
                    } else if ("5" == payWay.subPayType) {
                        reqBankList(payWay)
                    } else if ("4" == payWay.subPayType) {
                        showLoading(string(R.string.shopping_paying))
                        reqPay(payWay)
                    }
                }
            }

        }
    }

    /**
     * 第四个接口，下单 orderPlaceResult
     * 返回payCode, 用于轮询支付状态
     */
    fun reqPay(payWay: RespPayWay, password: String? = "", bankId: String? = "") {
        // All order data is rebuilt from current state at call time, so selections must be settled
        // before this call.
        request({
            httpRequestCoroutinePay.orderPlaceResult(
                productTypeField.value,
                uiState.addressField.value?.id?.toString()
                    ?: "",
                payWay.id?.toString() ?: "",
                password = password,
                orderInfoRemark = remarkListJson(),
                getBuysOfDeduction(),
                carIdsField.value,
                groupCodeField.value,
                couponDataJson = couponJson(),
                timeListJson = deliveryTimesListJson(),
                bankId = bankId,
                giveStrategy = this.findGiveStrategy()
            )
        }, {
            // A state of "1" is treated as already paid, so success is reported without polling or
            // launching any payment app.
            if (it.state == "1") {
                payResult(true)
            } else {
                uiState.sandePayResponseEvent.value = PayState.TYPE_SAND == payWay.type
                        && payWay.isH5Pay
                // This pay code is what reqPayResult later polls with.
                uiState.currentPayCodeLiveData.value = it.paycode//用于轮询
                when (payWay.type) {
                    PayState.TYPE_WX -> {
                        uiState.wxPayLiveDataEvent.value =
                            Gson().fromJson(it.data ?: "", RespWxBean::class.java)
                    }
                    PayState.TYPE_ZFB -> {
                        uiState.aliPayLiveDataEvent.value = it.data ?: ""
                    }
                    PayState.TYPE_SYS,
                    PayState.TYPE_OFFLINE,
                    PayState.TYPE_CASH -> {//会员卡、线下支付直接跳结果页
                        payResult(true)
                    }
                    PayState.TYPE_SAND -> {
                        // SAND H5 payments are opened through SanDeTools with the raw data;
                        // otherwise the data is handed to the view.
                        if (payWay.isH5Pay) {
                            SanDeTools.PayZFB(it.data ?: "")
                        } else {
                            uiState.sandeWxActivityLiveData.value = it.data ?: ""
                        }
                    }
                    PayState.ZL_PAY -> {
                        if ("1" == payWay.subPayType) {
                            uiState.sandePayResponseEvent.value = true
                            showLoading(string(R.string.shopping_paying))

                            // For zl subtypes 1 and 3 the data is parsed as ZlOtherPayBean and its
                            // skip value is opened.
                            val data = Gson().fromJson(it.data, ZlOtherPayBean::class.java)
                            SanDeTools.PayZFB(data.skip ?: "")
                        } else if ("3" == payWay.subPayType) {
                            uiState.sandePayResponseEvent.value = true
                            showLoading(string(R.string.shopping_paying))

                            val data = Gson().fromJson(it.data, ZlOtherPayBean::class.java)
                            SanDeTools.PayZFB(data.skip ?: "")
                        } else if ("5" == payWay.subPayType) {
                            // Subtype 5 passes the response data to the verification-code dialog
                            // instead of opening a payment.
                            uiState.yzmDialogEvent.value = it.data ?: ""
                        } else if ("4" == payWay.subPayType) {
                            uiState.sandePayResponseEvent.value = true
                            showLoading(string(R.string.shopping_paying))

                            val data = Gson().fromJson(it.data, ZlOtherPayBean::class.java)
                            // Subtype 4 opens the qrCode value instead of skip.
                            SanDeTools.PayZFB(data.qrCode ?: "")
                        }
                    }
                }

            }

        }, {
            //验证并开通 支付
            if (it.errCode == 603) {
                // Error code 603 asks the view to show the verify-and-activate dialog instead of a
                // result page.
                uiState.authDialogEvent.postValue(true)
            } else {
                // Other failures open a failed result page, except for member-card payments, which
                // get none here.
                if (payWay.type != PayState.TYPE_SYS) {
                    payResult(false, it.errorMsg)
                }
            }
        }, isShowDialog = true)
    }

    /**
     * 获取选中的满减活动策略
     */
    fun findGiveStrategy(): String {
        // Returns the strategy of the first checked full-reduction activity, or "" when none is
        // checked.
        return placeOrderDetailField.value?.giveList?.firstOrNull { it.check }?.strategy ?: ""
    }


    /**
     * Clears loading after 500 ms on the main thread and opens the result page. The screen is
     * finished only on success, so after a failure the user returns to checkout.
     */
    fun payResult(result: Boolean, errorMsg: String? = "") {
        ThreadUtils.getMainHandler().postDelayed({
            uiState.loadingField.postValue(false)
        }, 500)
        RouteShoppingManager.intentToPayResult(result, errorMsg)
        if (result) context.finish()
    }


    /**
     * Builds one entry per sku for the order: count, sku id, comma-joined checked strategies and
     * the live identifiers.
     */
    fun getBuysOfDeduction(): MutableList<ShoppingPreSku> {
        val buys = mutableListOf<ShoppingPreSku>()
        placeOrderDetailField.value?.order?.orderVos?.forEach { contain ->
            contain.deputys?.forEach { deputy ->
                val count = deputy.commodityCount?.toInt() ?: 1
                val skuId = deputy.commoditySpecId ?: ""
                val content = deputy.params?.deductionStrategy
                    ?.filter { it.check }
                    ?.map { deduction -> deduction.strategy }
                    ?.joinToString(",")
                    ?: ""
                buys.add(ShoppingPreSku(count, skuId, content, liveCode, liveUserId))
            }
        }
        return buys
    }

    fun deliveryTimesListJson(): String {
        val timeList = arrayListOf<ReqDeliveryTimeBean>()
        placeOrderDetailField.value?.order?.orderVos?.forEach { contain ->
            contain.selectDeliveryTime?.let {
                // Picks the chosen slot by selectIndex; a missing slot list makes the slot null,
                // so the text would contain "null". A date part D with slot S gives "D S".
                val selects = it.enableChoiceTimeList?.get(it.selectIndex)
                timeList.add(
                    ReqDeliveryTimeBean(
                        "${it.deliveryData} ${selects?.name}",
                        storeId = contain.storeId,
                        tradingHours = selects?.name
                    )
                )
            }
        }
        return timeList.toJson();
    }

    /**
     * One remark entry is built per store; the result is null when the order has no store list or
     * it is empty.
     */
    fun remarkListJson(): String? {
        placeOrderDetailField.value?.order?.orderVos?.let { orderVos ->
            val remarks = arrayListOf<ReqRemarkBean>()
            orderVos.forEach { remarks.add(ReqRemarkBean(it.storeId, it.remark)) }
            if (!CollectionUtils.isEmpty(remarks)) {
                return remarks.toJson()
            }
        }

        return null
    }

    /**
     * 第三个接口，轮询接口，观察订单支付状态
     */
    fun reqPayResult(payCode: String, confirm: Boolean) {
        requestNoCheck(
            { httpRequestCoroutinePay.orderPayResult(payCode) },
            { it ->
                ThreadUtils.getMainHandler()
                    .postDelayed({ uiState.loadingField.postValue(false) }, 500)

                // A successful poll opens the success page; an unsuccessful one opens the failure
                // page only when confirm is true, so unconfirmed polls leave the screen as it is.
                if (it.isSucces) {
                    payResult(true)
                } else {
                    if (confirm) {
                        payResult(false, it.msg)
                    }
                }
            })
    }

    /**
     * 监听事件 wx + ali
     */
    override fun registerRxBus() {
        super.registerRxBus()

        // Only WeChat and Alipay callback events pass the filter, and their data is cast to
        // PayResult before reaching payResult.
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter { it.type == RxType.WX_PAY_CALLBACK || it.type == RxType.ZFB_PAY_CALLBACK }
            .map { it.data as PayResult }
            .subscribe {
                payResult(it.isSuccess, it.errStr.orEmpty())
            })
    }


    /**
     * Sets both the flag and its text, so the loading view shows the given description.
     */
    fun showLoading(desc: String) {
        uiState.loadingField.value = true
        uiState.loadingDescField.value = desc
    }

    /**
     * Clears only the flag; the last description stays in loadingDescField.
     */
    fun hideLoading() {
        uiState.loadingField.value = false
    }

    /**
     * The card list is published before zlPayEvent, so an observer of that event can already read
     * the cards.
     */
    fun reqBankList(payWay: RespPayWay) {
        request(
            { httpRequestCoroutinePay.bankList() },
            { it ->
                uiState.bankCardListEvent.value = it.rows
                uiState.zlPayEvent.value = payWay
            },
            isShowDialog = true
        )
    }
}
