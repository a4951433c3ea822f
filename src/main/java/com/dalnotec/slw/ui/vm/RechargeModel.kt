/*
 * Drives the recharge screen: it checks the entered amount, loads the allowed payment ways,
 * creates a recharge order and routes its payload to WeChat, Alipay, bound-card or 通联 handling.
 * The views observe the LiveData fields, and RxBus pay callbacks or order queries end in
 * payResult, which opens the result screen. On success, payResult also posts an account refresh
 * and closes the page. The view should call reqPayList before reqRecharge, because the RespPayWay
 * passed to reqRecharge comes from payWayListData.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.dalnotec.pay.PayState
import com.dalnotec.pay.bean.ZlOtherPayBean
import com.dalnotec.pay.net.httpRequestCoroutinePay
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.pay.net.resp.RespWxBean
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import java.math.BigDecimal
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class RechargeModel : BaseViewModel() {

    //充值策略id，充值成功后需要刷新账户金额
    var strategyField = StringLiveData()

    //充值金额
    val rechargeField = StringLiveData()

    //充值方式
    val payWayListData = MutableLiveListData<RespPayWay>()


    //支付宝充值链接
    val aliPayLiveData = StringLiveData()

    //微信充值参数
    val wxPayLiveData = MutableLiveData<RespWxBean>()

    //当前充值正在支付的订单ID
    val currentPayCodeLiveData = StringLiveData()

    //为true时当前充值不响应onResume周期，用户绑卡充值、通联充值时为true
    val noResponsePayOnResume = BooleanLiveData(false)

    /**
     * Set only for payType 2 when the pay way is not H5; it carries the raw order data for the
     * view to open instead of calling SanDeTools directly.
     */
    val sandeWxActivityLiveData = StringLiveData()

    /**
     * 充值按钮点击
     */
    val rechargeOnClickCommand: BindingCommand<*> = BindingCommand<Any>({
        //充值前校验金额合理性
        val money = rechargeField.value?.toBigDecimalOrNull()
        // toBigDecimalOrNull gives null for empty or non-numeric text, so "" and "abc" fail here,
        // as do "0" and "-5"; "10.5" passes and goes on to load the pay ways.
        if (money == null || money <= BigDecimal.ZERO) {
            ToastUtils.showShort(R.string.str_toast_money_zero)
        } else {
            //请求充值支付方式
            reqPayList()
        }
    })


    fun reqPayList() {
        // The boolean array is passed to payWayList unchanged; its meaning is decided by that
        // call, not here.
        request({ httpRequestCoroutinePay.payWayList(booleanArrayOf(true, true, false, false, false, true, true)) },
            {
                payWayListData.value = it
            }, isShowDialog = true)
    }

    /**
     * payType  0 微信充值  1支付宝充值  2用户绑卡充值
     */
    fun reqRecharge(payWay: RespPayWay, money: String, payType: Int, bankId: String = "") {
        // This is set before the request starts, so a bound-card payment ignores onResume even
        // while the order is being created; other pay types reset it to false.
        noResponsePayOnResume.value = payType == 2 //不响应onResume

        request({
            httpRequestCoroutine.recharge(
                money,
                "${payWay.id}",
                bankId
            )
        }, {
            // The payType branches and the 通联 branch below are checked separately, so one response
            // can fire both a payType branch and a subPayType branch.
            if (payType == 0) {
                wxPayLiveData.value = Gson().fromJson(it.data, RespWxBean::class.java)
            }
            if (payType == 1) {
                aliPayLiveData.value = it.data ?: ""
            }
            if (payType == 2) {
                currentPayCodeLiveData.value = it.paycode
                //请求三德生成支付链接成功
                if (payWay.isH5Pay()) {
                    SanDeTools.PayZFB(it.data ?: "")
                }else{
                    sandeWxActivityLiveData.value = it.data ?: ""
                }
            }
            // Sub-types "1", "3" and "4" all hand a link or QR code to PayZFB and stop onResume
            // handling. "5" only shows the code dialog, and any other sub-type does nothing extra.
            if (PayState.ZL_PAY==payWay.type){ //通联支付的一些额外操作
                when(payWay.subPayType){
                    "1" ->{//通联支付宝
                        noResponsePayOnResume.value = true //不响应onResume
                        val skip = Gson().fromJson(it.data, ZlOtherPayBean::class.java).skip ?: ""
                        SanDeTools.PayZFB(skip)
                    }
                    "3" ->{//通联微信
                        noResponsePayOnResume.value = true //不响应onResume
                        val skip = Gson().fromJson(it.data, ZlOtherPayBean::class.java).skip ?: ""
                        SanDeTools.PayZFB(skip)
                    }
                    "4" ->{//通联扫码
                        noResponsePayOnResume.value = true //不响应onResume
                        val qrCode = Gson().fromJson(it.data, ZlOtherPayBean::class.java).qrCode ?: ""
                        SanDeTools.PayZFB(qrCode)
                    }
                    "5" ->{//通联验证码弹窗
                        yzmDialogEvent.value = it.data ?: ""
                    }
                }
            }
        }, isShowDialog = true)
    }

    /**
     * 注册RxBus队列
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // Only WeChat and Alipay callback events get through, and their data is cast to PayResult.
        // Any other payload type on those events would throw at the map step.
        addSubscribe(RxBus.getDefault()
            .toObservable(RxEvent::class.java)
            .filter { rxEvent ->
                rxEvent.type == RxType.WX_PAY_CALLBACK || rxEvent.type == RxType.ZFB_PAY_CALLBACK
            }
            .map { it.data as PayResult }
            .subscribe {
                payResult(it.isSuccess)
            })
    }

    fun payResult(result: Boolean) {
        // The result screen opens in both cases, but only a success refreshes the account with the
        // strategy id and finishes this page.
        RouteManager.intentToRechargeResult(result)
        if (result) {
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT, strategyField.value))
            context.finish()
        }
    }


    /**
     * 绑卡列表
     */
    val bankCardListEvent = MutableLiveListData<RespBankBean>()

    //通联支付的回调
    val zlPayEvent = MutableLiveData<RespPayWay>()
    fun reqBankList(payWay: RespPayWay) {
        request({ httpRequestCoroutinePay.bankList() },
            {
                // The card list is filled before zlPayEvent fires, so an observer reacting to the
                // pay way already sees the current cards.
                bankCardListEvent.value = it.rows
                zlPayEvent.value = payWay
            }, isShowDialog = true)
    }
    /**
     * 通过订单号查询交易结果
     */
    fun reqPayResult(payCode: String, confirm: Boolean) {
        // requestNoCheck hands over the raw response. A failed result is reported only when
        // confirm is true, so an unconfirmed check that has not succeeded leaves the page
        // unchanged and can be repeated.
        requestNoCheck({ httpRequestCoroutinePay.orderPayResult(payCode) }, {
            if (it.isSucces()){
                payResult(true)
            }else if (confirm){
                //确认查询时支付未成功才回调失败结果
                payResult(false)
            }
        })
    }

    //验证码弹窗
    var yzmDialogEvent = StringLiveData()
}
