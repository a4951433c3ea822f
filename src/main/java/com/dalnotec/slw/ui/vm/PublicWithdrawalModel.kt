/*
 * Backs a withdrawal form. reqDefaultInfo fills the account fields and the withdrawable amount
 * from the server. The all-withdraw command copies that amount into the entry field, and the
 * submit command checks the entry before setting showPasswordLiveData. Once a password is
 * supplied, reqSubmit sends it with the amount and account fields and sets withDrawResult on
 * success. The submit check caps the entry only after reqDefaultInfo has returned, because the cap
 * comes from that request.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.ext.view.binding.BindingConsumer
import java.math.BigDecimal

//门店余额提现
class PublicWithdrawalModel : BaseViewModel() {
    var withdrawValueLivaData = StringLiveData()//提现单
    var enableWithdrawMoneyField = StringLiveData() //可提现

    var accountNameLiveData = StringLiveData() //开户名

    var bankNameLiveData = StringLiveData() //开户行

    var accountNumLiveData = StringLiveData() //账号

    var farenLiveData = StringLiveData() //法人身份信息

    var numberLiveData = StringLiveData() //手机号

    //提现描述
    var descLiveData = StringLiveData() //提现描述

    var showPasswordLiveData = BooleanLiveData()
    var withDrawResult = BooleanLiveData()

    val allWithDrawOnClickCommand = BindingCommand<View>(BindingConsumer<View> {
        withdrawValueLivaData.value = enableWithdrawMoneyField.value
    })

    val submitOnClickCommand = BindingCommand<View>(BindingConsumer<View> {
        // Empty or unparseable input becomes zero, so text such as "abc" is rejected by the zero
        // check below.
        val withdrawableMon = withdrawValueLivaData.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        if(withdrawableMon <= BigDecimal.ZERO) {
            ToastUtils.showShort(R.string.str_toast_money_zero)
            return@BindingConsumer
        }
        val enableMondet = enableWithdrawMoneyField.value?.toBigDecimalOrNull()
        // If the withdrawable amount is missing or unparseable, no upper limit is applied. For
        // example, an entry of 150 against 100 shows the warning with 100, while an entry of 80
        // asks for the password.
        if(enableMondet != null && withdrawableMon > enableMondet) {
            //大于可提现余额
            ToastUtils.showShort(string(R.string.str_withdraw_max_warn) +enableMondet.toPlainString())
        } else {
            showPasswordLiveData.value=true
        }
    })


    fun reqDefaultInfo() {
        request({
            httpRequestCoroutine.defaultWithdrawInfo()
        }, {
            accountNameLiveData.value = it.bankname ?: ""
            bankNameLiveData.value = it.bankaddr ?: ""
            accountNumLiveData.value = it.bankcode ?: ""
            descLiveData.value = it.tip ?: ""
            // The withdrawable amount comes from the fuwushang field. A null becomes an empty
            // string, which the submit check treats as no limit.
            enableWithdrawMoneyField.value = it.fuwushang?: ""

        }, showLoading = true)
    }

    fun reqSubmit(payword:String) {
        request({
            httpRequestCoroutine.withdrawAccount(payword,
                withdrawValueLivaData.value,
                accountNameLiveData.value,
                accountNumLiveData.value,
                bankNameLiveData.value
            )

        }, {
            withDrawResult.value = true
        }, showLoading = true)
    }

}
