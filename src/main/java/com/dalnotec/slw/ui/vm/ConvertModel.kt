/*
 * Drives a screen that moves an amount out of the account matching strategy into another account.
 * reqAccount fills in the source account's name and balance, reqConvertList loads the choices for
 * the target account, and the chosen target ends up in selectConvertLiveData. The convert command
 * checks the typed amount against zero and the balance, and only raises dialogPasswordEvent.
 * reqConvert, called later with the password, submits the transfer. strategy should be set before
 * any request, because every call sends it or matches on it.
 */
package com.dalnotec.slw.ui.vm

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespConvertList

import java.math.BigDecimal

import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ConvertModel : BaseViewModel() {
    /**
     * While empty, reqAccount only matches accounts whose strategy is also empty, and the other
     * requests send an empty value.
     */
    var strategy = ""

    //账户列表
    val convertListLiveData = MutableLiveListData<RespConvertList>()
    val selectConvertLiveData = SingleLiveEvent<RespConvertList>()
    val uiState = UIStateChange()

    fun reqAccount() {
        request({ httpRequestCoroutine.getAccountList() }, {
            // Only the first account whose strategy equals this one is used; if none matches, the
            // name and balance fields keep their previous values.
            it.filter { strategy == it.strategy }.firstOrNull()?.let {
                uiState.convertAccountLiveData.value = it.name ?: ""
                uiState.accountValueLiveData.value = it.moneyAll ?: ""
            }
        }, isShowDialog = true)
    }

    fun reqConvertList() {
        request({ httpRequestCoroutine.convertList(strategy) }, {
            convertListLiveData.value = it
        }, isShowDialog = true)

    }

    fun reqConvert(password: String) {
        request({
            httpRequestCoroutine.convert(
                password,
                strategy,
                uiState.convertValueLiveData.get() ?: "",
                selectConvertLiveData.value?.targetStrategy ?: ""
            )
        }, {
            // Both success and failure open the result screen, with the second flag true or false.
            // Only success closes this screen and posts REFRESH_ACCOUNT with strategy, so
            // listeners can reload.
            RouteManager.intentToTurnConvertResult(false, true, it)
            context.finish()
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT, strategy))
        }, {
            RouteManager.intentToTurnConvertResult(false, false)
        }, true)
    }

    fun countValue() {
        // The rate starts as "1". For example, an amount of "2.50" times "1" gives 2.50, which is
        // shown as "2.5". If the amount field is null, the estimate is left unchanged.
        val convertRate = BigDecimal(uiState.convertRateLiveData.value)
        val convertValue = uiState.convertValueLiveData.get()?.let { BigDecimal(it) }
        if (convertValue != null) {
            uiState.getAccountLiveData.value =
                convertValue.multiply(convertRate).stripTrailingZeros().toPlainString()
        }
    }

    inner class UIStateChange {
        val convertAccountLiveData = StringLiveData()//转出账户
        val toConvertAccountLiveData = ObservableField<String>()//转入账户
        val accountValueLiveData = StringLiveData("0")//转出账户可用金额
        val convertValueLiveData = ObservableField<String>()//转换金额
        val convertServerLiveData = StringLiveData("") //手续费
        val convertRateLiveData = StringLiveData("1")//比率
        val getAccountLiveData = StringLiveData("0")//预计收到
        val dialogPasswordEvent = BooleanLiveData()
        val allocationStrField = StringLiveData()
    }

    val allConvertOnClickCommand = BindingCommand<Any>({
        // Copies the available balance into the amount field, so the amount becomes the whole
        // balance.
        uiState.convertValueLiveData.set(uiState.accountValueLiveData.value)
    })

    val selectConvertOnClickCommand = BindingCommand<Any>({
        reqConvertList()
    })

    val convertOnClickCommand = BindingCommand<Any>({
        if (selectConvertLiveData.value == null) {
            ToastUtils.showShort(string(R.string.str_select_account))
        } else {
            // A null amount does nothing, while an empty one counts as "0" and gets the zero
            // toast. For example, with a balance of "100" and an amount of "150", compareTo
            // returns 1, so the toast shows the limit 100.
            uiState.convertValueLiveData.get()?.ifEmpty { "0" }?.let { convertValue ->
                if (BigDecimal(convertValue) <= BigDecimal.ZERO) {
                    ToastUtils.showShort(R.string.str_toast_money_zero)
                } else if ((BigDecimal(convertValue)
                        .compareTo(BigDecimal(uiState.accountValueLiveData.value?.ifEmpty { "0" })) > 0)
                ) {
                    ToastUtils.showShort(string(R.string.str_convert_toast) + uiState.accountValueLiveData.value)
                } else {
                    //打开对话框
                    uiState.dialogPasswordEvent.value = true
                }
            }
        }

    })
}
