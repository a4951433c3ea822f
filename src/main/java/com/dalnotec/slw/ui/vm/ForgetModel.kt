/*
 * Drives a password-reset form: it loads the list of dialing regions and preselects the first, and
 * holds the view-bound form fields in a nested state holder. It also decides whether submitting is
 * allowed and sends either a verification-code request or the reset request through the shared
 * request helper. The view learns about success by observing yzmResult and forgetResult.
 */
package com.dalnotec.slw.ui.vm

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespPhone

import me.hgj.jetpackmvvm.base.AppConfig
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.isEmail
import me.hgj.jetpackmvvm.ext.util.isPhone
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class ForgetModel : BaseViewModel() {
    val phoneListLiveData = MutableLiveListData<RespPhone>()
    val selectPhoneLiveData = ObservableField<RespPhone>()
    val uiState = UIStateChange()
    /**
     * On success the whole list is stored, and the first entry is selected only when the list is
     * non-empty; with an empty list selectPhoneLiveData stays unset and changePsw sends an empty
     * phoneCode.
     */
    fun phoneList() {
        request(block = {
            httpRequestCoroutine.getPhoneList()
        }, success = {
            phoneListLiveData.value = it
            if (it.size > 0) {
                selectPhoneLiveData.set(it[0])
            }
        })
    }

    inner class UIStateChange {
        val applyForeignField = BooleanLiveData(AppConfig.APPLY_FOREIGN)
        var phoneLiveData = ObservableField<String>()
        var emailLiveData = ObservableField<String>()
        var yzmLiveData = ObservableField<String>()
        var pswLiveData1 = ObservableField<String>()
        var pswLiveData2 = ObservableField<String>()
        val yzmResult = SingleLiveEvent<Void>()
        val forgetResult = BooleanLiveData(false)
        /**
         * The initial way is the type of the first entry in appViewModel.appEnterWays, so that
         * list must hold at least one entry when this holder is built.
         */
        var selectType = ObservableField(appViewModel.appEnterWays[0].type)
    }

    fun isForgetEnable(): Boolean {
        // Enabled only when the selected way's account field is non-empty and well-formed and both
        // password fields and the code are non-empty, and the two password fields match.
        return uiState.pswLiveData1.get() == uiState.pswLiveData2.get() && if (uiState.selectType.get() == Contain.register_phone) {
            !uiState.phoneLiveData.get().isNullOrEmpty() && !uiState.pswLiveData1.get()
                .isNullOrEmpty() &&
                    !uiState.pswLiveData2.get()
                        .isNullOrEmpty() && uiState.phoneLiveData.get()!!.isPhone() && !uiState.yzmLiveData.get()
                .isNullOrEmpty()
        } else {
            !uiState.emailLiveData.get().isNullOrEmpty() && !uiState.pswLiveData1.get()
                .isNullOrEmpty() && !uiState.pswLiveData2.get()
                .isNullOrEmpty() && uiState.emailLiveData.get()!!.isEmail() && !uiState.yzmLiveData.get()
                .isNullOrEmpty()
        }
    }

    fun changePsw() {
        request(block = {
            val accout = if (uiState.selectType.get() == Contain.register_phone) {
                uiState.phoneLiveData.get() ?: ""
            } else {
                uiState.emailLiveData.get() ?: ""
            }
            val psw = uiState.pswLiveData1.get() ?: ""
            val yzm = uiState.yzmLiveData.get() ?: ""
            val phoneCode = selectPhoneLiveData.get()?.countryArea ?: ""
            httpRequestCoroutine.forgetPsw(accout, psw, yzm, phoneCode)
        }, success = {
            uiState.forgetResult.value = true
        }, showLoading = true)
    }

    val yzmOnClickCommand =
        BindingCommand<Any>({ sendYzm() })
    /**
     * Clicking submit calls changePsw directly, and changePsw does not call isForgetEnable itself.
     */
    val forgetOnClickCommand =
        BindingCommand<Any>({ changePsw() })

    /**
     * 发送验证码
     */
    fun sendYzm() {
        val phone = uiState.phoneLiveData.get()
        // The code is always requested for the phone field, even when email is the selected way;
        // an invalid or null number shows a toast and sends no request.
        if (phone.isPhone()) {
            request(block = {
                httpRequestCoroutine.sendYzmForget(phone ?: "")
            }, success = {
                uiState.yzmResult.call()
            }, showLoading = true)
        } else {
            ToastUtils.showShort(R.string.str_toast_yzm)
        }
    }
}
