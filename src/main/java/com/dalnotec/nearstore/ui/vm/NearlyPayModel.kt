/*
 * Runs a checkout screen for nearby-store products, from address and store lookup through
 * pre-order, discount trial and payment. reqProductPre stores the pre-order response as JSON in
 * orderInitDataStr. reqProductActivityOrder sends that JSON with the collected deductions, and the
 * order it returns fills orderInfoField. getBuysOfDeduction turns orderInfoField into the SKU list
 * that reqPay submits, so these calls must run in that order. Results reach the view through the
 * LiveData in uiState, and wallet callbacks arriving over RxBus end in payResult like direct
 * payments.
 */
package com.dalnotec.nearstore.ui.vm

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.framework.net.getHttpRequestCoroutineNear
import com.dalnotec.nearstore.framework.net.req.PreSku
import com.dalnotec.nearstore.framework.net.req.ReqMoreProductPre
import com.dalnotec.nearstore.framework.net.resp.OrderVo
import com.dalnotec.nearstore.framework.net.resp.RespDeductionSetting
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.dalnotec.nearstore.framework.net.resp.RespOrderActivity
import com.dalnotec.nearstore.framework.net.resp.RespOrderPre
import com.dalnotec.pay.PayState
import com.dalnotec.pay.net.httpRequestCoroutinePay
import com.dalnotec.pay.net.resp.RespAccount
import com.dalnotec.pay.net.resp.RespPayResult
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.pay.net.resp.RespWxBean
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.route.path.shopping.RouteShoppingManager
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class NearlyPayModel : BaseViewModel(){

    val remarkField=StringLiveData()
    val orderInfoField=ObservableField<RespOrderPre>()
    val addressField = MutableLiveData<AddressBean>()

    //优惠服务减免
    val selectDeductionMap: MutableMap<String, String> = mutableMapOf()
    var buys: ReqMoreProductPre? = null
    /**
     *活动立减
     */
    var deductionSetting: RespDeductionSetting? = null

    /**
     * 初始化数据
     */
    var orderInitDataStr = StringLiveData()

    /**
     * 商家信息
     */
    val storeAddressField=StringLiveData()

    /**
     * Fills storeAddressField with the store's license address, or an empty string when the
     * response has none.
     */
    fun reqStoreAddress(storeId:String){
        request<RespNearStore>({
            getHttpRequestCoroutineNear().nearbyStoreDetail(storeId)
        },{
            storeAddressField.value=it.licenseAddrText?:""
        })
    }

    fun initOrderOption(){
        reqAddress()
    }

    /**
     * Only an address with isDefaul equal to 1 is taken. A non-empty list without a default leaves
     * addressField unchanged, while an empty or null list fires tipAddAddressEvent instead.
     */
    fun reqAddress() {
        request<List<AddressBean>>({
            getHttpRequestCoroutineNear().addressList()
        }, {
            if (!CollectionUtils.isEmpty(it)){
                val bean= it.find {
                    it.isDefaul==1
                }
                bean?.let {
                    addressField.value = it
                }
            }else{
                uiState.tipAddAddressEvent.value=true
            }
        },isShowDialog = true)
    }

    /**
     * Shows the progress dialog, which stays up on success until reqProductActivityOrder hides it.
     * On failure the error message, or an empty string, goes to netFailPopWindowEvent.
     */
    fun reqProductPre(addressBean: AddressBean,buys: ReqMoreProductPre) {
        this.buys=buys
        uiState.isShowProgressLiveData.value = true
        uiState.progressTitleLiveData.value = string(R.string.near_creating_order)
        request<Any>({
            // A missing address id is sent as an empty string.
            getHttpRequestCoroutineNear().moreProductPre(buys.buys, addressBean.id?.toString() ?: "")
        }, {
            // The whole response is kept as a JSON string because reqProductActivityOrder sends it
            // back verbatim, so this must finish before a trial runs.
            orderInitDataStr.value = it.toJson()
        },{
            //显示失败弹框
            uiState.netFailPopWindowEvent.value=it.errorMsg?:""
        },isShowDialog = true)
    }

    /**
     * 下单或试算(下单并返回选择优惠)
     */
    fun reqProductActivityOrder(deductionMap: Map<String, String>) {
        // Deductions accumulate across calls: keys are merged, a repeated key takes the newest
        // value, and earlier keys are never removed here.
        selectDeductionMap.putAll(deductionMap)
        // An empty deduction map is sent as an empty string rather than as a JSON object.
        request<RespOrderActivity>({
            getHttpRequestCoroutineNear().productOrderActivity(
                orderInitDataStr.value,
                if (selectDeductionMap.size == 0) "" else selectDeductionMap.toJson()
            )
        }, {
            // Replaced on every success, so a response without a deduction clears it.
            deductionSetting = it.deduction
            uiState.isShowProgressLiveData.value = false
            // A null order leaves orderInfoField and the product list as they were.
            it.order?.let {
                orderInfoField.set(it)
                it.orderVos?.let {
                    uiState.orderProductLiveListData.value = it
                }
            }
        },isShowDialog = true)
    }

    /**
     * 查询支付方式列表
     */
    fun reqPayWay() {
        // Pay ways are fetched once. When the list already holds items, callValue is called on it
        // and no request is made.
        if (CollectionUtils.isEmpty(uiState.payWayListData.value)) {
            // Accounts are loaded first so that system-balance pay ways can show their balance.
            reqAccountList { accountList ->
                request<List<RespPayWay>>({
                    httpRequestCoroutinePay.payWayList()
                }, {
                    for (item in it) {
                        if (PayState.TYPE_SYS == item.type) {
                            // A system pay way is matched to an account by strategy; with no match
                            // its money becomes null.
                            val account = accountList.find { item.strategy == it.strategy }
                            item.money = account?.money
                        }
                    }
                    uiState.payWayListData.value = it
                },isShowDialog = true)
            }
        } else {
            uiState.payWayListData.callValue()
        }
    }

    /**
     * Runs without a loading dialog and passes the account list to respCallBack only on success.
     */
    fun reqAccountList(respCallBack: (List<RespAccount>) -> Unit) {
        request<List<RespAccount>>({
            httpRequestCoroutinePay.accountList()
        }, {
            respCallBack(it)
        })
    }

    /**
     * 去支付
     */
    fun reqPay(payWay: RespPayWay,password : String? ="") {
        uiState.isShowProgressLiveData.value = true
        uiState.progressTitleLiveData.value = string(R.string.near_paying)
        request<RespPayResult>({
            // The SKUs are rebuilt from the current orderInfoField, so the discounts checked in
            // the latest trial are the ones paid for.
            httpRequestCoroutinePay.moreProductBuy(
                ReqMoreProductPre(getBuysOfDeduction()).toJson(),
                payWay.id?.toString()?:"",
                addressField.value?.id?.toString() ?: "",
                remarkField.value,
                password?:"",""
            )
        }, {
            // A state of "1" is treated as paid at once, with no wallet step.
            if("1"==it.state){
                payResult(true)
            }else{
                //支付码
                uiState.currentPayCodeLiveData.value=it.paycode
                // True only for a Sand pay way that uses H5.
                uiState.sandePayResponseEvent.value= PayState.TYPE_SAND== payWay.type && payWay.isH5Pay()
                // Types other than the ones listed only set the pay code and do nothing further.
                when (payWay.type) {
                    PayState.TYPE_WX -> {//微信
                        uiState.wxPayLiveData.value =
                            Gson().fromJson(it.data ?: "", RespWxBean::class.java)
                    }
                    PayState.TYPE_ZFB -> {//支付宝
                        uiState.aliPayLiveData.value = it.data ?: ""
                    }
                    // Cash and system balance need no third-party step, so they count as success
                    // right away.
                    PayState.TYPE_CASH, PayState.TYPE_SYS -> {//现金
                        payResult(true)
                    }
                    PayState.TYPE_SAND -> {
                        // Sand H5 hands the data to SanDeTools.PayZFB, while other Sand payments
                        // pass the data to the view through sandeWxActivityLiveData.
                        if (payWay.isH5Pay()){
                            SanDeTools.PayZFB(it.data?:"")
                        }else{
                            uiState.sandeWxActivityLiveData.value=it.data?:""
                        }
                    }
                }
            }
        }, {
            //失败
            payResult(false, it.errorMsg)
        })
    }


    /**
     * 将优惠的商品列表数据转化为下单所需的List
     */
    fun getBuysOfDeduction(): List<PreSku> {
        // Each deputy of each order item gives one PreSku. A missing count becomes 1 and a missing
        // spec id becomes an empty string. Only checked strategies are joined with commas, so
        // checked A and B give "A,B" and none gives an empty string. A null order gives an empty
        // list.
        val preSkus = arrayListOf<PreSku>()
        orderInfoField.get()?.orderVos?.forEach { orderVo->
            orderVo.deputys?.forEach { deputy->
                preSkus.add(
                    PreSku(deputy.commodityCount?.toInt()?:1, deputy.commoditySpecId?:"",
                        deputy.params?.deductionStrategy?.filter { it.check }?.map { it.strategy }?.joinToString(",")?:""
                    )
                )
            }
        }
        return preSkus
    }

    inner class UIStateChange {
        /**
         * 商品列表
         */
        val orderProductLiveListData = MutableLiveListData<OrderVo>()

        //是否显示加载中弹窗
        val isShowProgressLiveData = BooleanLiveData()
        //加载中弹窗标题
        val progressTitleLiveData = StringLiveData()
        //联系电话
        val relationPhoneLiveData = StringLiveData()
        //联系人
        val relationPeopleLiveData = StringLiveData()

        //支付方式
        val payWayListData = MutableLiveListData<RespPayWay>()

        /**
         * Set when the address list is empty.
         */
        val tipAddAddressEvent=BooleanLiveData()

        //支付宝支付信息
        val aliPayLiveData = StringLiveData()
        //微信支付信息
        val wxPayLiveData = MutableLiveData<RespWxBean>()
        //杉德扫码
        val sandeWxActivityLiveData = StringLiveData()
        //杉德支付
        val sandePayResponseEvent = BooleanLiveData(false)
        //当前支付订单号
        val currentPayCodeLiveData = StringLiveData()
        //失败弹窗
        val netFailPopWindowEvent = StringLiveData()
    }
    val uiState= UIStateChange()

    /**
     * With no address chosen it shows a toast. Otherwise it only loads the pay ways; the payment
     * itself starts in reqPay.
     */
    val payOnClickCommand= BindingCommand<View>{
        if (addressField.value==null){
            ToastUtils.showShort(R.string.near_empty_address)
        }else{
            reqPayWay()
        }
    }
    /**
     * Only WeChat and Alipay callback events pass the filter, and their data is expected to be a
     * PayResult.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        addSubscribe(
            RxBus.getDefault().toObservable<RxEvent<*>>(RxEvent::class.java)
                .filter {
                    it.type == RxType.WX_PAY_CALLBACK || it.type == RxType.ZFB_PAY_CALLBACK
                }.subscribe {
                    val result=it.data as PayResult
                    if (!result.isSuccess){
                        payResult(false,result.errStr)
                    }else{
                        payResult(true)
                    }
                }
        )
    }
    /**
     * 支付返回
     */
    fun payResult(result:Boolean,error:String?="",){
        // Both branches hide the progress dialog 500 ms later through the main handler. Success
        // also posts REFRESH_ACCOUNT, opens the success result page and finishes the screen.
        // Failure opens the result page with the error and keeps this screen open.
        if (result){
            //支付成功
            ThreadUtils.getMainHandler().postDelayed({ uiState.isShowProgressLiveData.value = false },500)
            RxBus.getDefault().post(RxEvent<Any>(RxType.REFRESH_ACCOUNT))
            //跳转支付结果页
            RouteShoppingManager.intentToPayResult(true)
            context.finish()
        }else{
            //支付失败
            ThreadUtils.getMainHandler().postDelayed({ uiState.isShowProgressLiveData.value = false },500)
            RouteShoppingManager.intentToPayResult(false,error)
        }
    }

    /**
     * Checks a pay code's status. Progress is hidden with postValue here.
     */
    fun reqPayResult(payCode:String,confirm:Boolean){
        requestNoCheck<EmptyDataApiResponse>({
            httpRequestCoroutinePay.orderPayResult(payCode)
        },{
            ThreadUtils.getMainHandler().postDelayed({ uiState.isShowProgressLiveData.postValue(false) },500)
            // A non-success result is reported as a failure only when confirm is true. Otherwise
            // nothing happens beyond hiding the progress dialog.
            if (it.isSucces){
                payResult(true)
            }else if (confirm){
                //失败显示失败
                payResult(false,it.msg)
            }
        })
    }

}
