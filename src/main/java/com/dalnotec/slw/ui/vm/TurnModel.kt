/*
 * Runs a transfer screen for the account chosen by strategy. It loads that account's balance and
 * the transfer rule, shows the fee text and a preview of the amount received, checks the entered
 * amount, and submits the transfer. strategy must be set before any request, because all three
 * requests use it. Passing the check only raises dialogPasswordEvent, and the password then comes
 * in through reqTurn.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class TurnModel : BaseViewModel() {

    val uiState: UIStateChange = UIStateChange()

    /**
     * Key of the account this screen acts on: it filters the account list, selects the rule, goes
     * into the transfer, and is posted with the refresh event.
     */
    var strategy: String = ""

    inner class UIStateChange {
        /**
         * Passed to turn() as the address argument in reqTurn.
         */
        val turnNumLiveData = ObservableField<String>()
        /**
         * Entered amount, read by the check, by count and by reqTurn.
         */
        val turnValueLiveData = ObservableField<String>()
        /**
         * Available balance as text, "0" until reqAccount fills it.
         */
        val accountValueLiveData = StringLiveData("0")
        /**
         * Preview of the amount received, written only by count.
         */
        val getAccountLiveData = StringLiveData("0")
        val turnServerLiveData = StringLiveData("")
        /**
         * Multiplier for count. It stays empty until reqTurnRule sets it, so count does nothing
         * before then.
         */
        val turnRateLive = StringLiveData("")

        /**
         * Set true when the entered amount passes the check, which asks for the password.
         */
        val dialogPasswordEvent = BooleanLiveData()


    }

    /**
     * Copies the whole balance text into the amount field.
     */
    val allTurnOnClickCommand: BindingCommand<Any> = BindingCommand {
        uiState.turnValueLiveData.set(uiState.accountValueLiveData.value)
    }

    val turnOnClickCommand: BindingCommand<Any> = BindingCommand {
        //校验
        uiState.turnValueLiveData.get()?.apply {
            // 空或非数字的输入按 0 处理
            val money = toBigDecimalOrNull() ?: BigDecimal.ZERO
            // Zero, negative, empty or non-numeric amounts stop here.
            if (money.compareTo(BigDecimal.ZERO) <= 0) {
                ToastUtils.showShort(R.string.str_toast_money_zero)
            } else if (money.compareTo(uiState.accountValueLiveData.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO) > 0) {
                ToastUtils.showShort("${string(R.string.str_turn_toast)}${uiState.accountValueLiveData.value}")
            } else {
                uiState.dialogPasswordEvent.value = true
            }
        }
    }


    fun reqAccount() {
        request(
            {
                httpRequestCoroutine.getAccountList()
            },
            {
                // Takes the first account whose strategy matches; if none matches, the balance
                // keeps its previous value.
                val data = it.filter { it.strategy == strategy }.firstOrNull()
                data?.apply {
                    uiState.accountValueLiveData.value = moneyAll ?: ""
                }
            },
            isShowDialog = true
        )
    }


    fun reqTurnRule() {
        request(
            {
                httpRequestCoroutine.turnRule(strategy)
            },
            { turnRuleResult ->
                val scale = turnRuleResult.scale?.let {
                    val scale = BigDecimal(it)
                    // Rounds to two decimals, so "0.125" becomes "0.12" under HALF_DOWN and "3"
                    // becomes "3.00".
                    scale.stripTrailingZeros().setScale(2, RoundingMode.HALF_DOWN).toPlainString()
                } ?: ""
                // Type 1 shows the value as a percentage and type 2 as an amount through price();
                // any other type leaves the fee text unchanged.
                if (turnRuleResult.scaleType == 1) {
                    //按照某个比率
                    uiState.turnServerLiveData.value = "${string(R.string.str_format_server)}${scale}%"
                } else if (turnRuleResult.scaleType == 2) {
                    //按照某个常理
                    uiState.turnServerLiveData.value = "${string(R.string.str_format_server)}${scale.price()}"
                }
                // operationa becomes the rate that count multiplies by.
                uiState.turnRateLive.value = turnRuleResult.operationa ?: ""
            },
            isShowDialog = true
        )
      }


    fun reqTurn(password: String) {
        request(
            {
                // Both fields are read when the request runs, not when the check passed.
                val turnNum = uiState.turnValueLiveData.get() ?: ""
                val address = uiState.turnNumLiveData.get() ?: ""
                httpRequestCoroutine.turn(
                    password,
                    strategy,
                    turnNum,
                    address
                )
            },
            {
                // On success it opens the result page with the response, closes this screen and
                // posts REFRESH_ACCOUNT with strategy.
                RouteManager.intentToTurnConvertResult(true, true, it)
                context.finish()
                RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT, strategy))
            },
            {
                // On failure only the result page opens, with no data, and this screen stays open.
                RouteManager.intentToTurnConvertResult(true, false)
            }, true
        )
    }


    /**
     * Sets the preview to rate times amount, so rate "0.5" and amount "10" give "5.00"; a
     * non-numeric amount counts as 0.
     */
    fun count() {
        // 至少当前的值是有意义
        if (!TextUtils.isEmpty(uiState.turnRateLive.value)) {
            uiState.getAccountLiveData.value =
                BigDecimal(uiState.turnRateLive.value!!).multiply(uiState.turnValueLiveData.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
                    .stripTrailingZeros().setScale(2, RoundingMode.HALF_DOWN).toPlainString()
        }
    }
}
