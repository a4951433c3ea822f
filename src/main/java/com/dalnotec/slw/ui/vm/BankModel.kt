/*
 * Shows the user's bound bank cards, deletes a card, and reloads the list whenever a REFRESH_BANK
 * event arrives on the RxBus. Every load rewrites each row's displayed number before the list is
 * published. A delete or an add elsewhere therefore always ends in a fresh reqBankList call.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class BankModel : BaseViewModel() {

    val uiState = UIStateChange()

    inner class UIStateChange {
        val hintTipEvent = StringLiveData()
    }

    val bankList = MutableLiveListData<RespBankBean>()

    /** 获取银行卡列表*/
    fun reqBankList() {
        request({ httpRequestCoroutine.bankList() }, {
            // showBankNum is filled from getUnEyeBankCode on each row first, so observers never
            // see a row without its display number.
            for (bankBean in it.rows) {
                bankBean.showBankNum = bankBean.getUnEyeBankCode()
            }
            bankList.value = it.rows
        }, isShowDialog = true)
    }

    /** 删除银行卡*/
    fun reqBankDelete(bank: RespBankBean) {
        // A card with a null id is sent with an empty string rather than skipped.
        request({ httpRequestCoroutine.bankDelete(bank.id ?: "") }, {
            // Reloads from the server instead of removing the row locally, so the list matches the
            // server's state.
            reqBankList()
            uiState.hintTipEvent.value = string(R.string.str_toast_delete_success)
        }, isShowDialog = true)
    }

    val addBankOnClickCommand: BindingCommand<*> = BindingCommand<Any?> {
        RouteManager.intentToBankAdd()
    }

    override fun registerRxBus() {
        super.registerRxBus()
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter {
                // Only REFRESH_BANK events pass, such as the one BankAddModel posts after a
                // successful bind. Other RxEvent types are ignored.
                it.type == RxType.REFRESH_BANK
            }
            .subscribe {
                reqBankList()
            })

    }
}
