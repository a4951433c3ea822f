/*
 * A view model for one wallet account screen. Its click commands either route to other screens or
 * set a navigation flag, and its request methods load wallet records, balances, account settings
 * and the unsettled amount into LiveData held by the inner UIStateChange, which the view observes.
 * The type field starts empty and has to be set before the routing commands and the RxBus filter
 * use it. A REFRESH_ACCOUNT bus event whose data equals type sets refreshAccountEvent so the view
 * can reload.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.ext.view.binding.BindingConsumer
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import java.math.BigDecimal

class WalletModel : BaseViewModel() {

    /** 帐户列表 */
    val walletInfoListData = MutableLiveListData<RespWalletItem>()

    /** 加载操作监听消息 */
    val uiState: UIStateChange = UIStateChange()

    /** 帐户类型 */
    var type: String = ""

    /**
     * The view reads navWalletDetailEvent to choose a detail page: true opens the balance detail
     * and false (set by freezeOnClickCommand) opens the frozen one.
     */
    val moneyOnClickCommand =
        BindingCommand<View>(BindingConsumer {
            uiState.navWalletDetailEvent.value = true // 查看积分
        })

    val freezeOnClickCommand =
        BindingCommand<View>(BindingConsumer {
            uiState.navWalletDetailEvent.value = false // 查看冻结积分
        })

    val withDrawListOnClickCommand =
        BindingCommand<View>(BindingConsumer { RouteManager.intentToWithDrawList() }) // 提现纪录

    val rechargeOnClickCommand =
        BindingCommand<View>(BindingConsumer { RouteManager.intentToRecharge(type) }) // 充值

    val withdrawOnClickCommand =
        BindingCommand<View>(BindingConsumer {
            reqEnableWithdraw()
        }) // 提现

    val turnOnClickCommand =
        BindingCommand<View>(BindingConsumer { RouteManager.intentToTurn(type) }) // 转账

    val convertOnClickCommand =
        BindingCommand<View>(BindingConsumer { RouteManager.intentToConvert(type) }) // 兑换

    val disAccountOnClickCommand =
        BindingCommand<View>(BindingConsumer { RouteManager.intentDisSettled(type) }) // 未到账

    /**
     * Asks the server whether withdrawal is open before routing, with a loading indicator. Only an
     * explicit open == true navigates, so false and null both show the closed toast.
     */
    fun reqEnableWithdraw() {
        request({
            httpRequestCoroutine.defaultWithdrawInfo()
        }, {
            if (it!!.open == true) {
                RouteManager.intentToWithDraw() // 提现
            } else {
                ToastUtils.showShort("暂不开放提现。")
            }
        }, showLoading = true)
    }

    /**
     * Page 1 replaces the list and shows loading, and later pages append. refreshFinisEvent is
     * always set, while loadFinisEvent is true only when the page has items. For example, an empty
     * page 3 sets it to false, which the view can take as no more data.
     */
    fun reqWallInfoList(type: String, pageNum: Int) {
        request({
            httpRequestCoroutine.walletList(type, pageNum)
        }, {
            if (pageNum == 1) {
                walletInfoListData.value = it
            } else {
                walletInfoListData.addData(it)
            }
            uiState.refreshFinisEvent.value = true
            uiState.loadFinisEvent.value = !CollectionUtils.isEmpty(it)
        }, showLoading = pageNum == 1)
    }

    /**
     * Copies the server's turn and convert flags into LiveData so the view can enable or disable
     * the transfer and convert actions.
     */
    fun reqAccountSetting(type: String) {
        request({ httpRequestCoroutine.accountSetting(type) }, {
            uiState.uiEnableTurn.value = it!!.turn
            uiState.uiEnableConvert.value = it.convert
        })
    }

    fun reqAccountInfo(type: String) {
        request({
            httpRequestCoroutine.getAccountList()
        }, {
            // Picks the first account whose strategy equals type. If none matches, both balance
            // values keep their previous values.
            val account = it.filter {
                (type == it.strategy)
            }.firstOrNull()
            if (account != null) {
                // A null amount is shown as an empty string.
                uiState.enableValue.value = account.money ?: ""
                uiState.freezeValue.value = account.frozenMoney ?: ""
            }
        })
    }

    fun reqNoCountAccount(type: String) {
        request({ httpRequestCoroutine.noCountAccount(type) }, {
            // An empty result hides the unsettled row. BigDecimal.compareTo ignores scale, so
            // "0.00" also hides it, while "12.5" shows the row and stores the text.
            if (!TextUtils.isEmpty(it)) {
                if (BigDecimal(it).compareTo(BigDecimal.ZERO) > 0) {
                    uiState.isShowNoSettled.value = true
                    uiState.noSettledAccountLiveData.value = it
                } else {
                    uiState.isShowNoSettled.value = false
                }
            } else {
                uiState.isShowNoSettled.value = false
            }
        })
    }

    //内部类，用于定义一系列LiveData，用于监听View的数据变化

    inner class UIStateChange {
        /**
         * Set by reqWallInfoList to end the refresh and load-more states. loadFinisEvent is false
         * when the page came back empty.
         */
        val refreshFinisEvent = BooleanLiveData()
        val loadFinisEvent = BooleanLiveData()
        val enableValue = StringLiveData()
        val freezeValue = StringLiveData()
        val uiEnableTurn = BooleanLiveData() // 转账
        val uiEnableConvert = BooleanLiveData() // 兑换
        val navWalletDetailEvent = BooleanLiveData()
        val refreshAccountEvent = BooleanLiveData()

        // 未结算
        val isShowNoSettled = BooleanLiveData()
        val noSettledAccountLiveData = StringLiveData()
    }

    //注册RxBus
    override fun registerRxBus() {
        super.registerRxBus()
        //接收刷新帐户
        addSubscribe(
            RxBus.getDefault().toObservable(RxEvent::class.java)
                .filter { type == it.data && it.type == RxType.REFRESH_ACCOUNT }
                .subscribe {
                    uiState.refreshAccountEvent.value = true
                })
    }
}
