/*
 * Drives an order checkout screen: it loads the default address, asks the shopping service for a
 * pre-order and then for activity details (coupons and deductions), and finally places and pays
 * the order. The pre-order answer flows from reqProductsPre into baseOrderPreLiveData, which
 * reqProductActivity serializes and sends back. Its answer in placeOrderDetailField is what
 * couponJson, deductionMapJson and getBuysOfDeduction read. Paying starts at startPay, which needs
 * an address and then loads pay ways; the class itself is the (RespPayWay) -> Unit callback, so
 * invoke routes a chosen way to reqPay or to a UI event. Results arrive through reqPay,
 * reqPayResult or RxBus, and reqPay, reqPayResult and the RxBus subscriber all end in payResult.
 */
package com.dalnotec.shopping.ui.vm

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.dalnotec.pay.PayState
import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.pay.net.httpRequestCoroutinePay
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.pay.net.resp.RespWxBean
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.R
import com.dalnotec.shopping.framework.bean.CouponDeduction
import com.dalnotec.shopping.framework.bean.RespOrderPre
import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import com.dalnotec.shopping.framework.net.resp.RespDeductionSetting
import com.dalnotec.shopping.framework.net.resp.RespOrderActivity
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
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
 * Implements the function type so the model can be passed directly wherever a pay-way handler of
 * that type is expected; invoke is that handler.
 */
class ShoppingPlaceOrderModel : BaseViewModel(), (RespPayWay) -> Unit {

    val productTypeField = IntLiveData()
    /**
     * Must hold a list before reqProductsPre runs, because that call reads it with !!.
     */
    val skuListField = MutableLiveListData<ShoppingPreSku>()
    /**
     * Null becomes an empty string in the pre-order call, but reqPay passes it as is.
     */
    val carIdsField = StringLiveData()
    /**
     * Only used when placing the order, passed as is, null included.
     */
    val groupCodeField = StringLiveData()
    /**
     * reqProductActivity serializes whatever this holds, so it is meaningful only after
     * reqProductsPre has succeeded.
     */
    val baseOrderPreLiveData = MutableLiveData<RespOrderPre>()
    /**
     * Latest activity answer; the coupon and deduction selections read from it are what
     * reqProductActivity and reqPay send.
     */
    val placeOrderDetailField = MutableLiveData<RespOrderActivity>()
    /**
     * Replaced by each successful reqProductActivity call.
     */
    var deductionSetting: RespDeductionSetting? = null //抵扣设置

    /**
     * UI 状态管理
     */
    val uiState = UIStateChange()

    /**
     * Groups the LiveData the screen observes; most fields are signals this model sets, while
     * addressField and remarkField are also read back when paying.
     */
    inner class UIStateChange {
        val loadingField = BooleanLiveData()
        val loadingDescField = StringLiveData()
        val addressField = MutableLiveData<AddressBean>()
        val remarkField = StringObservableField()
        val payWayListData = MutableLiveListData<RespPayWay>()
        val aliPayLiveDataEvent = StringLiveData()
        val wxPayLiveDataEvent = MutableLiveData<RespWxBean>()
        val showAddressPopWindowEvent = BooleanLiveData()
        val currentPayCodeLiveData = StringLiveData()
        // Starts false; reqPay sets it true only for an H5 SAND pay way whose answer state is not
        // "1".
        val sandePayResponseEvent = BooleanLiveData(false)
        val showPasswordDialogEvent = MutableLiveData<RespPayWay>()
        val routeToAddressManagerEvent = BooleanLiveData()
        val warnOfflinePayPopWindowEvent = MutableLiveData<RespPayWay>()
        val storeCouponDialogEvent = MutableLiveData<RespOrderPre>()
        val appCouponDialogEvent = MutableLiveListData<CouponDeduction>()
        val sandeWxActivityLiveData = StringLiveData()
        val netFailPopWindowEvent = StringLiveData()
        val bankCardListEvent = MutableLiveListData<RespBankBean>()
    }

    /**
     * 地址管理点击
     */
    val addressOnClickCommand = BindingCommand<View> {
        uiState.routeToAddressManagerEvent.value = true
    }


    /**
     * 订单支付
     */
    val payOnClickCommand = BindingCommand<View> {
        startPay(it.context)
    }

    /**
     * 店铺优惠券弹窗
     */
    val storeCouponOnClickCommand = BindingCommand<View> {
        // Fires only when the activity answer has an order; otherwise the click does nothing.
        placeOrderDetailField.value?.order?.let { uiState.storeCouponDialogEvent.value = it }
    }

    /**
     * 平台优惠券
     */
    val appCouponOnClickCommand = BindingCommand<View> {
        // Fires only when the activity answer carries a platform coupon list.
        placeOrderDetailField.value?.coupon?.let { uiState.appCouponDialogEvent.value = it }
    }

    /**
     * WX, ZFB and SAND pay at once behind a loading state; SYS, OFFLINE and ZL_PAY only raise a UI
     * event or load bank cards and do not call reqPay here. Any other type is ignored.
     */
    override fun invoke(p1: RespPayWay) {
        when (p1.type) {
            PayState.TYPE_WX, PayState.TYPE_ZFB -> {
                showPayLoading()
                reqPay(p1)
            }

            PayState.TYPE_SYS -> {
                uiState.showPasswordDialogEvent.value = p1
            }

            PayState.TYPE_SAND -> {
                showPayLoading()
                reqPay(p1)
            }

            PayState.TYPE_OFFLINE -> {//线下付款
                uiState.warnOfflinePayPopWindowEvent.value = p1
            }

            PayState.ZL_PAY -> {//银行卡支付
                reqBankList()
            }
        }
    }

    /**
     * 获取默认地址
     */
    fun reqAddressDefault() {
        request(
            {
                httpRequestCoroutineShopping.addressList()
            }, {
                // Takes the first address whose isDefaul is 1; an empty list or no default asks
                // the screen to show the address popup.
                it.firstOrNull { address -> address.isDefaul == 1 }?.let { address ->
                    uiState.addressField.value = address
                } ?: run {
                    uiState.showAddressPopWindowEvent.value = true
                }
            })
    }

    /**
     * 商品预下单
     * receivedId 自提地址Id
     */
    fun reqProductsPre(receivedId: String? = "") {
        // Failures go to netFailPopWindowEvent with the message, or an empty string when there is
        // none; a null receivedId is sent as an empty string.
        request({
            httpRequestCoroutineShopping.productPre(
                productTypeField.value,
                skuListField.value!!,
                carIdsField.value ?: "",
                receivedId ?: ""
            )
        }, {
            baseOrderPreLiveData.value = it
        }, {
            uiState.netFailPopWindowEvent.value = it.message ?: ""
        }, false, false)
    }

    /**
     * 商品下单活动信息 是否是首次
     */
    fun reqProductActivity(init: Boolean, skuId: String? = "", strategy: String? = "") {

        // With init true only the pre-order is sent and the deduction and coupon arguments are
        // null; later calls rebuild both from the current placeOrderDetailField, with skuId and
        // strategy overriding that one sku's deduction.
        request({
            var baseOrderPreJson = baseOrderPreLiveData.value.toJson()
            var deductionMapJson = if (init) null else deductionMapJson(skuId, strategy)
            var couponJson = if (init) null else couponJson()
            httpRequestCoroutineShopping.productOrderActivity(
                productTypeField.value,
                baseOrderPreJson,
                deductionMapJson,
                couponJson
            )
        }, {
            // Loading is cleared only on success here.
            uiState.loadingField.value = false
            deductionSetting = it.deduction
            placeOrderDetailField.value = it
        })
    }

    /**
     * 下单返回的优惠卷的全部选中数据
     */
    fun couponJson(): String {
        // Collects checked platform coupons first, then the checked store coupons of each order,
        // and joins their ids with commas rather than JSON; e.g. platform c1 checked and a store's
        // c5 checked give "c1,c5". Null ids become empty entries, and nothing checked gives an
        // empty string.
        val arrayList = ArrayList<String>()
        val respOrderActivity = placeOrderDetailField.value
        if (null != respOrderActivity) {
            respOrderActivity.coupon?.let {
                arrayList.addAll(
                    it.filter { itm -> itm.check == true }.map { itm -> itm.id ?: "" })
            }
        }

        placeOrderDetailField.value?.order?.orderVos?.forEach { orderContain ->
            orderContain.params?.coupon?.couponList?.let {
                arrayList.addAll(it.filter { itm -> itm.check == true }.map { itm -> itm.id ?: "" })
            }
        }

        return arrayList.joinToString(",")
    }

    /**
     * 下单返回的抵扣全部选中数据
     * skuId 当前抵扣的skuId
     * strategy 当前抵扣的策略
     */
    fun deductionMapJson(skuId: String? = "", strategy: String? = ""): String {
        // Maps each deputy sku's spec id to its comma-joined checked strategies, across all
        // orders. The sku equal to skuId gets strategy instead; e.g. s1 with 1 and 3 checked,
        // called with skuId s2 and strategy 2, gives s1 to "1,3" and s2 to "2". A spec id repeated
        // across orders keeps the last value, and skus without a spec id are skipped unless they
        // equal skuId.
        val maps = mutableMapOf<String, String>()
        placeOrderDetailField.value?.order?.let {
            it.orderVos?.forEach { orderContain ->
                orderContain.deputys?.forEach { sku ->
                    if (skuId == sku.commoditySpecId) {
                        maps[skuId ?: ""] = strategy ?: ""
                    } else {
                        sku.commoditySpecId?.let { specId ->
                            maps[specId] =
                                sku.params?.deductionStrategy?.filter { str -> str.check }
                                    ?.joinToString(",") { str -> str.strategy.toString() }
                                    ?: ""
                        }
                    }
                }
            }
        }

        return maps.toJson()
    }


    /**
     *请求支付方式
     */
    fun reqPayWay() {
        // Publishes the list to payWayListData; nothing is selected here.
        request({
            httpRequestCoroutinePay.payWayList()
        }, {
            uiState.payWayListData.value = it
        })

    }

    /**
     * 开始请求start支付方式
     */
    fun startPay(context: Context) {
        (uiState.addressField.value ?: null).let {
            // Without an address, paying is blocked behind a confirm dialog whose confirm button
            // routes to address management; with one, pay ways are loaded.
            if (null == it) {
                XPopup.Builder(context)
                    .asConfirm(string(R.string.shopping_tip),
                        string(R.string.shopping_toast_add_address)) {
                        uiState.routeToAddressManagerEvent.value = true
                    }
                    .show()
            } else {
                reqPayWay()
            }
        }
    }

    /**
     * 请求支付
     */

    fun reqPay(
        payWay: RespPayWay,
        password: String? = "",
        bankId: String? = ""
    ) {
        // Deductions and coupons are rebuilt from the current placeOrderDetailField, so the
        // selections must be settled before this call.
        request({
            httpRequestCoroutinePay.orderPlaceResult(
                productTypeField.value,
                uiState.addressField.value?.id?.toString() ?: "",
                payWay.id?.toString() ?: "",
                password ?: "",
                uiState.remarkField.get() ?: "",
                getBuysOfDeduction(),
                carIdsField.value,
                groupCodeField.value,
                couponJson(),
                bankId = bankId ?: ""
            )
        }, {
            // State "1" is treated as success at once, skipping the per-type handling below.
            if ("1" == it.state) {
                payResult(true)
            } else {
                // True only for SAND with isH5Pay; set before the branch so it reflects this
                // attempt.
                uiState.sandePayResponseEvent.value =
                    (PayState.TYPE_SAND == payWay.type && payWay.isH5Pay)
                // Published for every answer whose state is not "1", whatever the type.
                uiState.currentPayCodeLiveData.value = it.paycode
                when {
                    PayState.TYPE_WX == payWay.type -> {
                        // WX data is parsed from JSON into RespWxBean with Gson.
                        uiState.wxPayLiveDataEvent.value = Gson().fromJson(
                            it.data ?: "",
                            RespWxBean::class.java
                        )
                    }

                    PayState.TYPE_ZFB == payWay.type -> {
                        uiState.aliPayLiveDataEvent.value = it.data ?: ""
                    }

                    // SYS and OFFLINE count as success even without state "1".
                    PayState.TYPE_SYS == payWay.type || PayState.TYPE_OFFLINE == payWay.type -> {
                        payResult(true)
                    }

                    PayState.TYPE_SAND == payWay.type -> {
                        // H5 SAND hands the data to SanDeTools.PayZFB; otherwise the data goes to
                        // the screen through sandeWxActivityLiveData.
                        if (payWay.isH5Pay) {
                            SanDeTools.PayZFB(it.data ?: "")
                        } else {
                            uiState.sandeWxActivityLiveData.value = it.data ?: ""
                        }
                    }
                }
            }

        }, {
            // A failed TYPE_SYS order stays on this screen; every other type opens the result
            // screen with errorMsg.
            if (PayState.TYPE_SYS != payWay.type)
                payResult(false, it.errorMsg)
        })
    }

    /**
     * 支付完成后的处理
     */
    fun payResult(result: Boolean, errorMsg: String? = "") {
        // Loading is cleared 500 ms later via postValue, which works from any thread, while
        // navigation to the result screen happens at once; only success calls context.finish().
        ThreadUtils.getMainHandler().postDelayed({
            uiState.loadingField.postValue(false)
        }, 500)
        RouteShoppingManager.intentToPayResult(result, errorMsg)
        if (result) context.finish()
    }

    /**
     * 获取抵扣款信息
     */
    fun getBuysOfDeduction(): MutableList<ShoppingPreSku> {

        // Builds one ShoppingPreSku per deputy sku across all orders from count (1 when null),
        // spec id and comma-joined checked strategies; e.g. 2 units of s1 with 1 and 3 checked
        // give (2, s1, "1,3"). Unlike deductionMapJson there is no override, and no order yields
        // an empty list.
        val preSkus = mutableListOf<ShoppingPreSku>()
        placeOrderDetailField.value?.order?.let {
            it.orderVos?.forEach { orderContain ->
                orderContain.deputys?.forEach { sku ->
                    preSkus.add(
                        ShoppingPreSku(
                            sku.commodityCount?.toInt() ?: 1,
                            sku.commoditySpecId ?: "",
                            sku.params?.deductionStrategy?.filter { itm -> itm.check
                            }?.joinToString(",") { itm -> itm.strategy.toString() }
                                ?: ""
                        )
                    )
                }
            }
        }
        return preSkus
    }

    /**
     * 支付结果查询
     */
    fun reqPayResult(payCode: String, confirm: Boolean) {
        requestNoCheck({
            httpRequestCoroutinePay.orderPayResult(payCode)
        }, {
            // Loading is cleared after 500 ms either way; a failed query reports only when confirm
            // is true and otherwise stays silent.
            ThreadUtils.getMainHandler().postDelayed({
                uiState.loadingField.postValue(false)
            }, 500)
            if (it.isSucces) {
                payResult(true)
            } else if (confirm)
                payResult(false, it.msg)
        })
    }

    /**
     * Listens on the shared RxBus for WX and ZFB callback events, treats their data as PayResult
     * and passes success and error text to payResult.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // 监听微信和支付宝支付结果事件
        addSubscribe(RxBus.getDefault()
            .toObservable<RxEvent<*>>(RxEvent::class.java)
            .filter { rxEvent -> rxEvent.type == RxType.WX_PAY_CALLBACK || rxEvent.type == RxType.ZFB_PAY_CALLBACK }
            .map { rxEvent -> rxEvent.data as PayResult }
            .subscribe { payResult ->
                payResult(payResult.isSuccess, payResult.errStr ?: "")
            })

    }

    /**
     * Set before WX, ZFB and SAND payments; payResult and reqPayResult clear the flag.
     */
    fun showPayLoading() {
        uiState.loadingField.value = true
        uiState.loadingDescField.value = string(R.string.shopping_paying)
    }


    /**
     * 获取绑定的银行卡列表
     */
    fun reqBankList() {
        request({
            httpRequestCoroutinePay.bankList()
        }, {
            // Only the rows of the response are published.
            uiState.bankCardListEvent.value = it.rows
        }, showDialog = true)
    }

}
