/*
 * Runs the bill-payment flow for a nearby store. When the amount changes, reqDeductionList sends
 * the amount and the currently selected deductions to the server. It then rebuilds selectData, the
 * gift list and the payable total from the reply. Tapping pay loads the accounts and then the pay
 * ways; reqPayBill submits the payment and hands the returned data to LiveData events that the
 * view observes to launch the matching payment channel. storeDetailLiveData must be set before any
 * request, or an empty store id is sent. Every outcome ends in payResult, whether from an
 * immediate success, the RxBus pay callback or reqPayResult.
 */
package com.dalnotec.nearstore.ui.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import com.dalnotec.nearstore.framework.net.resp.Deduction
import com.dalnotec.nearstore.framework.net.resp.GiveList
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.dalnotec.pay.PayState
import com.dalnotec.pay.bean.ZlOtherPayBean
import com.dalnotec.pay.net.httpRequestCoroutinePay
import com.dalnotec.pay.net.resp.RespAccount
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.pay.net.resp.RespWxBean
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.route.path.shopping.RouteShoppingManager
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * Shared state lives in selectData, the input amount and the store detail; the request methods
 * read them and rewrite them from server replies.
 */
class NearlyPayBillModel : BaseViewModel() {


    //选中所有的减免条件
    val selectData: MutableList<Deduction> = mutableListOf()

    //减免条件列表
    val deductionListLiveData = MutableLiveListData<Deduction>()

    //使用的赠送条件信息
    val giveLiveListData = MutableLiveListData<GiveList>()

    //门店信息
    val storeDetailLiveData: MutableLiveData<RespNearStore> = MutableLiveData<RespNearStore>()

    //支付类型列表
    val payWayLiveListData = MutableLiveListData<RespPayWay>()


    //三德非H5支付返回数据
    val sandeWxActivityLiveData: StringLiveData = StringLiveData()

    //------------------------------------------------------------------


    override fun initViewModel() {
        super.initViewModel()

    }

    //点击支付
    val payBillClickCommand: BindingCommand<View> = BindingCommand {
        // Starts the pay sequence: accounts first, then pay ways.
        reqPayList()
    }


    /**
     * Groups the one-shot events and display fields the bound view observes.
     */
    val uiState: UIStateChange = UIStateChange()

    inner class UIStateChange {

        //三德回调响应事件
        val sandePayResponseEvent: BooleanLiveData = BooleanLiveData(false)

        //当前支付流水号
        val currentPayCodeLiveData: StringLiveData = StringLiveData()


        //输入金额
        val inputMoneyLiveData: StringLiveData = StringLiveData()

        //减免计算类型 deductionType 是否为 Y
        val deductionTypeField: BooleanLiveData = BooleanLiveData()

        //实际支付
        val payMoneyField: StringLiveData = StringLiveData("0")

        //折扣抵减
        val deductionField: StringLiveData = StringLiveData("")


        // Carries the order string for the Alipay branch and the parsed WeChat bean for the WeChat
        // branch of reqPayBill.
        val aliPayLiveData: StringLiveData = StringLiveData()
        val wxPayLiveData: MutableLiveData<RespWxBean> = MutableLiveData<RespWxBean>()

        // Holds a pay way for a password prompt; nothing in this class sets it.
        val showPasswordDialog: MutableLiveData<RespPayWay> = MutableLiveData()

        //银行卡列表查询返回
        val bankCardListEvent: MutableLiveListData<RespBankBean> = MutableLiveListData<RespBankBean>()
        //至联-打开类型选择
    
        val zlPayEvent: MutableLiveData<RespPayWay> = MutableLiveData<RespPayWay>()

        //至联验证码类型交易弹窗
        var yzmDialogEvent: StringLiveData = StringLiveData()
        //可用账户余额说明
        var enableAccountLiveData: StringLiveData = StringLiveData()

    }

    //查询账户余额
    fun reqAccountList(respCallBack: ((respList: List<RespAccount>) -> Unit)? = null) {

        // The caller's callback runs before the balance text is built, so it sees the raw list.
        // Accounts with strategy "yue" are left out of the text. Each entry starts with a space,
        // so accounts a (5) and b (3) give " a: 5  b: 3".
        request(block = {
            httpRequestCoroutinePay.accountList()
        },
            success = {

                //账户信息回调
                respCallBack?.invoke(it)

                uiState.enableAccountLiveData.value =
                    it.filter { item -> item.strategy != "yue" }
                        .map { item -> " ${item.name}: ${item.money}" }.joinToString(" ")

            })
    }


    //查询减免条件
    fun reqDeductionList(deductionStrategy: String? = "") {

        // Sends the strategies currently in selectData, with null mapped to "", so the server can
        // recompute using the user's last choice. selectData is then cleared and refilled only
        // from the items the reply marks as checked.
        request(block = {

            val storeDetail = storeDetailLiveData.value
            val storeId = storeDetail?.id ?: ""

            httpRequestCoroutineNear.payDeductionList(
                storeId,
                uiState.inputMoneyLiveData.value,
                selectData.map { it.strategy ?: "" }.toMutableList(),
                deductionStrategy ?: ""
            )
        },
            success = {
                selectData.clear()

                //实际支付
                it.payMoney?.let { payMoney ->
                    uiState.payMoneyField.value = payMoney
                }


                //折扣抵扣
                val qrDeduction = it.paymentDisMoney ?: "0"
                val disCount = it.payDeductMoney ?: "0"

                uiState.deductionField.value =
                    String.format(
                        string(R.string.near_format_discount_dedcution),
                        qrDeduction.price(),
                        disCount.price()
                    )


                if (!TextUtils.isEmpty(uiState.inputMoneyLiveData.value)) {

                    //赠送减款回显
                    it.giveList?.let {
                        // Gifts and deductions are shown only while an amount is entered;
                        // otherwise both lists are emptied and selectData stays empty.
                        giveLiveListData.value = it
                    }
                    //初始化减免条件
                    it.deductions?.let {
                        // Only deductions flagged check are kept as selected, so selectData
                        // mirrors the server's view of the selection.
                        it.forEach { item ->
                            if (item.check) {

                                selectData.add(item)
                            }
                        }
                        deductionListLiveData.value = it
                    }
                } else {
                    deductionListLiveData.clean()
                    //清除赠送减款回显
                    giveLiveListData.clean()
                }

                //减免计算类型
                uiState.deductionTypeField.value = "Y" == it.deductionType

            })
    }

    //支付方式查询
    fun reqPayList() {
        // The pay-way request sits inside the account callback, so it runs only after the account
        // query succeeds.
        reqAccountList {
            request(block = {
                //账户查询 -> 订单支付
                httpRequestCoroutinePay.payWayList(
                    booleanArrayOf(
                        true,
                        true,
                        false,
                        false,
                        true,
                        true,
                        true
                    )
                )
            },
                success = {
                    payWayLiveListData.value = it
                }, isShowDialog = true)
        }
    }

    //选中的赠送条件
    fun findGiveStrategy(): String {
        // Returns the first checked gift's strategy, or "" when no gift is checked or the list is
        // unset.
        return giveLiveListData.value?.find { it.check }?.strategy ?: ""
    }


    /**
     * Submits the payment with the store id, the input amount, the pay way id, the password, the
     * deduction strategies joined by commas (for example "a,b") and the checked gift strategy.
     */
    fun reqPayBill(
        payWay: RespPayWay,
        password: String? = "",
        bankId: String? = ""
    ) {

        request(block = {

            val storeDetail = storeDetailLiveData.value
            val storeId = storeDetail?.id ?: ""

            httpRequestCoroutinePay.storePay(
                storeId,
                uiState.inputMoneyLiveData.value,
                payWay.id.toString(),
                password ?: "",
                selectData.map { it.strategy }.joinToString(","),
                bankId ?: "",
                findGiveStrategy()
            )

        },
            success = {

                if ("1" == it.state) {

                    //直接支付完成
                    payResult(true)
                } else {

                    // True only for Sande H5 payments; the ZL branches below set it again for
                    // subtypes 1, 3 and 4.
                    uiState.sandePayResponseEvent.value = PayState.TYPE_SAND == payWay.type && payWay.isH5Pay()

                    // Keeps the pay code so a later check through reqPayResult can use it.
                    uiState.currentPayCodeLiveData.value = it.paycode

                    //拉起对应的支付
                    if (PayState.TYPE_WX == payWay.type) {

                        // A null data field becomes "" before Gson parses it into the WeChat pay
                        // bean.
                        uiState.wxPayLiveData.value = Gson().fromJson(it.data ?: "", RespWxBean::class.java)
                    } else if (PayState.TYPE_ZFB == payWay.type) {

                        uiState.aliPayLiveData.value = it.data ?: ""
                    } else if (PayState.TYPE_SYS == payWay.type) {

                        // For this type, a non-"1" state is still handled as success.
                        payResult(true)
                    } else if (PayState.TYPE_SAND == payWay.type) {

                        // H5 Sande payments open through SanDeTools; otherwise the data goes to
                        // the view as a receipt code.
                        if (payWay.isH5Pay()) {

                            SanDeTools.PayZFB(it.data ?: "")
                        } else {

                            //扫码 收款码
                            sandeWxActivityLiveData.value = it.data ?: ""
                        }

                    } else if (PayState.ZL_PAY == payWay.type) {

                        // Subtypes 1 and 3 open the skip value from the parsed data, subtype 4
                        // opens the qrCode value, and subtype 5 shows the verification dialog; any
                        // other subtype does nothing.
                        if ("1" == payWay.subPayType) {
                            //扫码 收款码
                            uiState.sandePayResponseEvent.value = true

                            SanDeTools.PayZFB(Gson().fromJson(it.data, ZlOtherPayBean::class.java).skip?:"")

                        } else if ("3" == payWay.subPayType) {

                            //打开支付URL
                            uiState.sandePayResponseEvent.value = true
                            SanDeTools.PayZFB(Gson().fromJson(it.data, ZlOtherPayBean::class.java).skip?:"")


                        } else if ("5" == payWay.subPayType) {

                            //验证码类型交易
                            uiState.yzmDialogEvent.value = it.data ?: ""


                        } else if ("4" == payWay.subPayType) {
                            //二维码支付
                            uiState.sandePayResponseEvent.value = true
                            SanDeTools.PayZFB(Gson().fromJson(it.data, ZlOtherPayBean::class.java).qrCode?:"")


                        }
                    }

                }
            }, error = {
                if (PayState.TYPE_SYS != payWay.type) {
                    // A failed TYPE_SYS payment shows no result page; every other type opens the
                    // failure result page with the error message.
                    payResult(false, it.errorMsg)
                }
            }, isShowDialog = true)


    }


    //重新登录 获取用户信息
    fun reqStoreOwner() {

        // Looks up the store owner and opens the login screen, passing the store salt. This screen
        // closes only when the reply carries a salt.
        request(block = {

            val storeDetail = storeDetailLiveData.value
            val storeId = storeDetail?.id ?: ""


            httpRequestCoroutineNear.storeOwner(storeId)

        },
            success = {

                it.storeSalt?.let {

                    RouteAppManager.intentToLogin(salt = it)
                    context.finish()

                }

            })
    }


    //------------------------------------------------------------------------------------------------------------

    override fun registerRxBus() {
        super.registerRxBus()

        // The subscription is passed to addSubscribe. Only RxEvents whose type is WX_PAY_CALLBACK
        // reach the handler.
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter {
                RxType.WX_PAY_CALLBACK == it.type || RxType.WX_PAY_CALLBACK == it.type
            }.subscribe {

                // Only PayResult payloads are acted on; any other payload is ignored.
                when (val data = it.data) {
                    is PayResult -> {

                        payResult(data.isSuccess, data.errStr)
                    }
                }
            })


    }

    //支付结果处理
    fun payResult(result: Boolean, error: String? = "") {
        // On success the account-refresh event is posted first, then the success page opens and
        // this screen closes. A failure opens the failure page and leaves this screen open, so the
        // user can retry.
        if (result) {

            RxBus.getDefault().post(RxEvent<Any>(RxType.REFRESH_ACCOUNT))

            RouteShoppingManager.intentToPayResult(true, null, false)
            context.finish()
        } else {
            RouteShoppingManager.intentToPayResult(false, error)
        }
    }

    //反查支付结果
    fun reqPayResult(payCode: String, confirm: Boolean) {

        // With confirm false, a pending result stays silent; only a confirmed check reports
        // failure through payResult.
        requestNoCheck(block = {
            httpRequestCoroutinePay.orderPayResult(payCode)
        },
            success = {

                if (it.isSucces) {
                    payResult(true)
                } else {
                    if (confirm) {
                        payResult(false, it.msg)
                    }
                }
            })
    }

    //查询银行卡列表
    fun reqBankList(payWay: RespPayWay) {

        // Sets the bank list before emitting zlPayEvent, so an observer of zlPayEvent finds the
        // cards already loaded.
        request(block = {

            httpRequestCoroutinePay.bankList()
        },
            success = {

                uiState.bankCardListEvent.value = it.rows
                uiState.zlPayEvent.value = payWay


            }, isShowDialog = true)
    }
}
