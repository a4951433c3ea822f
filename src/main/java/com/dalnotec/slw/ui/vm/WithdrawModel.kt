/*
 * Backs a withdrawal screen: it loads the default account's balance, the fee rate and the allowed
 * amount range, lets the user choose bank card or Alipay, checks the entered amount and then
 * submits the withdrawal with a password. Request callbacks fill the observable fields, and the
 * click commands read them. uiState raises the password dialog, and reqWithDraw is then called
 * with the entered password. The range starts at zero, so any positive amount is refused as above
 * the maximum until reqWithDrawRule has set it.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class WithdrawModel : BaseViewModel() {

    /**
     * Withdrawal method: 1 for bank card and 2 for Alipay, set from the popup position plus one.
     */
    var cashTypeField =IntLiveData(1)
    // 提现金额 字符串
    val withdrawMoneyField = StringLiveData()

    // 可用金额 字符串
    val enableWithdrawMoneyField = StringLiveData("0")

    // 手续费
    val sxfField = StringLiveData("0")

    // 提现最大值
    val maxWithDrawScope = ObservableField(BigDecimal.ZERO)

    // 提现最小值
    val minWithDrawScope = ObservableField(BigDecimal.ZERO)

    // 选择的银行卡
    val selectBankCardField = ObservableField<RespBankBean>()

    // 银行卡列表
    val bankCardListEvent = MutableLiveListData<RespBankBean>()

    //支付宝账号
    var alipayNumFiled = StringLiveData()

    // 界面 录入密码弹窗
    inner class UIStateChange {
        // Set to true only after every check in withDrawOnClickCommand passes.
        val dialogPasswordEvent = BooleanLiveData()

        //银行卡列表
        val dialogBankCardEvent = BooleanLiveData()
    }

    val uiState = UIStateChange()

    //提现方式
    val withdrawTypeOnClickCommand = BindingCommand<View> {
        // Position 0 (bank card) stores 1 and position 1 (Alipay) stores 2, which the checks and
        // reqWithDraw rely on.
        XPopup.Builder(it.context).asBottomList(
            "请选择提现方式", arrayOf("银行卡", "支付宝")
        ) { position, text ->
            cashTypeField.value = position + 1
        }.show()
    }

    //选择银行卡
    val bankCardOnClickCommand = BindingCommand<View> {
        reqBankList()
    }

    val allWithDrawOnClickCommand = BindingCommand<View> {
        // Copies the balance text unchanged, so a full withdrawal still goes through the same
        // amount checks.
        withdrawMoneyField.value = enableWithdrawMoneyField.value
    }

    //提现：校验账户与金额后弹出密码输入框
    val withDrawOnClickCommand = BindingCommand<View> {
        // Each account check applies only to the current method, so a missing card is ignored when
        // the method is 2.
        if (selectBankCardField.get() == null && cashTypeField.value == 1) {
            ToastUtils.showShort(R.string.str_choice_bank_card)
        } else if (TextUtils.isEmpty(alipayNumFiled.value) && cashTypeField.value == 2) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u652f\u4ed8\u5b9d\u8d26\u53f7")
        } else {
            // Empty or non-numeric input becomes zero and gets the zero toast. compareTo ignores
            // scale, so "10.0" equals a maximum of 10.
            val money = withdrawMoneyField.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            if (money.compareTo(BigDecimal.ZERO) <= 0) {
                ToastUtils.showShort(R.string.str_toast_money_zero)
            } else if (money.compareTo(maxWithDrawScope.get()!!) > 0) {
                ToastUtils.showShort(
                    string(R.string.str_withdraw_max_warn) + maxWithDrawScope.get()?.toPlainString()
                )
            } else if (money.compareTo(minWithDrawScope.get()!!) < 0) {
                ToastUtils.showShort(
                    string(R.string.str_withdraw_min_warn) + minWithDrawScope.get()?.toPlainString()
                )
            } else {
                uiState.dialogPasswordEvent.value = true
            }
        }
    }

    fun reqAccount() {
        request({
            httpRequestCoroutine.getAccountList()
        }, {
            // Only the first account whose isDefault equals "Y" sets the balance. With no such
            // account the field keeps its old value, and a null money becomes an empty string.
            it.filter { "Y" == it.isDefault }.firstOrNull()?.run {
                enableWithdrawMoneyField.value = this.money ?: ""
            }
        }, showLoading = true)
    }

    fun reqWithDrawRule() {
        request({
            httpRequestCoroutine.withDrawRule()
        }, {
            // Example: a scale of 0.006 times 100 gives 0.600, and setScale(2) makes it "0.60",
            // shown after the str_sxf text and followed by "%".
            sxfField.value =
                string(R.string.str_sxf) + it.scale.toBigDecimal().multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN).toPlainString() + "%"

            maxWithDrawScope.set(it.maxval.toBigDecimal())
            minWithDrawScope.set(it.minval.toBigDecimal())
        }, showLoading = true)
    }

    fun reqBankList() {
        request({
            httpRequestCoroutine.bankList()
        }, {
            bankCardListEvent.value = it.rows
            // The list is stored before the dialog flag is raised, so the dialog finds the rows in
            // place.
            uiState.dialogBankCardEvent.value = true
        }, showLoading = true)
    }

    fun reqWithDraw(payWord: String) {
        // Strategy comes from the shared appViewModel's account list, not from reqAccount's
        // result, and is an empty string when no account is marked "Y".
        val strategy =
            appViewModel.accountListLiveData.value?.firstOrNull { "Y" == it.isDefault }?.strategy
                ?: ""
        request({
            // The card id and the Alipay number are both sent whatever the method is; with no
            // selected card, the id is sent as an empty string.
            httpRequestCoroutine.withDraw(
                payWord,
                withdrawMoneyField.value,
                "1",
                strategy,
                selectBankCardField.get()?.id ?: "",
                alipayNumFiled.value,
                cashTypeField.value
            )
        }, {
            // Opens the success result screen, closes this one, then posts REFRESH_ACCOUNT with
            // the strategy so listeners can reload the account.
            RouteManager.intentToWithDrawResult(true)
            context.finish()
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT, strategy))
        }, {
            // On failure the result screen opens with false, and this screen stays open.
            RouteManager.intentToWithDrawResult(false)
        }, showLoading = true)
    }
}
