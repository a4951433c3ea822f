/*
 * Holds the form state for binding a bank card, loads the bank type choices and submits the card
 * to the server. The view binds to the LiveData fields in UIStateChange and fires the click
 * commands, which call the request methods below. Bank types are fetched once and then reused.
 * After a successful bind, a REFRESH_BANK event goes out on the shared RxBus so that other screens
 * can reload, and a hint text is set for the view.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.BankType
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class BankAddModel : BaseViewModel() {

    val uiState = UIStateChange()

    inner class UIStateChange {
        val realname = StringLiveData()
        val bankcode = StringLiveData()
        val phone = StringLiveData()
        val bankType = ObservableField<BankType>()
        val idcard = StringLiveData()
        val hintTipEvent = StringLiveData()
        val bankTypeListData = MutableLiveListData<BankType>()
        val bankBranchLiveData = StringLiveData()
        var bankClassifyLiveData = StringLiveData()
        var bankClassifyTypeLiveData = StringLiveData()
        var bankClassifyEvent = BooleanLiveData()
    }

    /** 绑定银行卡*/
    fun reqBankAdd() {
        // Sends every field positionally to bankAdd, and only the bank type's id is taken from the
        // selected object. The request helper runs the call with a loading dialog and runs the
        // success block only when the call succeeds.
        request({
            httpRequestCoroutine.bankAdd(
                uiState.realname.value,
                uiState.bankcode.value,
                uiState.phone.value,
                uiState.bankType.get()?.id.toString(),
                uiState.idcard.value,uiState.bankClassifyTypeLiveData.value,uiState.bankBranchLiveData.value
            )
        }, {
            // BankModel subscribes to REFRESH_BANK and reloads its card list, so the new card
            // shows there without a manual refresh.
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_BANK, null))
            uiState.hintTipEvent.value = string(R.string.str_bind_success)
        }, isShowDialog = true)
    }

    /** 获取银行卡类型列表*/
    fun reqBankTypeList() {
        // The network is hit only while the cached list is null or empty. After that, callValue
        // re-notifies observers with the stored list, so the type picker can reopen without
        // another request.
        if (CollectionUtils.isEmpty(uiState.bankTypeListData.value)) {
            request({ httpRequestCoroutine.bankTypeList() }, {
                uiState.bankTypeListData.value = it
            }, isShowDialog = true)
        } else {
            uiState.bankTypeListData.callValue()
        }
    }


    val addBankOnClickCommand: BindingCommand<*> = BindingCommand<Any?> {
        reqBankAdd()
    }

    val choiceBankTypeOnClickCommand: BindingCommand<*> = BindingCommand<Any?> {
        reqBankTypeList()
    }

    val choiceBankClassifyOnClickCommand: BindingCommand<*> = BindingCommand<Any?> {
        // Takes no data of its own and only raises a flag that the view observes to open the
        // classify chooser.
        uiState.bankClassifyEvent.postValue(true)
    }

    /**
     * The bank type must be selected and the other five fields must be non-empty, while the branch
     * is never checked. For example, a filled form with no bank type chosen returns false at the
     * bankType check.
     */
    fun enableBankAdd(): Boolean {
        if (TextUtils.isEmpty(uiState.realname.value)) return false
        if (TextUtils.isEmpty(uiState.bankcode.value)) return false
        if (TextUtils.isEmpty(uiState.phone.value)) return false
        if (TextUtils.isEmpty(uiState.idcard.value)) return false
        if (uiState.bankType.get()==null) return false
        if (TextUtils.isEmpty(uiState.bankClassifyTypeLiveData.value)) return false
        return  true
    }
}
