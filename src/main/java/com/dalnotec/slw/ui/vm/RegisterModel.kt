/*
 * Holds the state and actions of a registration screen that signs up with either a phone number or
 * an email address. The form values live in the inner UIStateChange, which the view binds to, and
 * isRegisterEnable reads them to decide whether registering is allowed. phoneList loads the
 * country codes and preselects the first one, whose id is sent with both the code request and the
 * registration request. When there is no active agreement, getRegisterAgreement marks
 * agreementChecked true, which reqRegister requires before it sends anything. Results go back to
 * the view through yzmResult and registerResult.
 */
package com.dalnotec.slw.ui.vm

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.Agreement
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

class RegisterModel : BaseViewModel() {
    val phoneListLiveData = MutableLiveListData<RespPhone>()
    val uiState = UIStateChange()
    val selectPhoneLiveData = ObservableField<RespPhone>()

    /**
     * 获取国家区号
     */
    fun phoneList() {
        request({
            httpRequestCoroutine.getPhoneList()
        }, {
            phoneListLiveData.value = it

            // Only a non-empty list sets a default; on an empty list selectPhoneLiveData keeps its
            // earlier value, and a missing code makes later requests send an empty id.
            if (it.size > 0) {
                selectPhoneLiveData.set(it[0])
            }
        }, showErr = false)
    }

    /**
     * 注册是否可用
     */
    val isRegisterEnable: Boolean get() {
        // Phone mode needs a number that passes isPhone, both password fields and a code; any
        // other selectType checks the email field with isEmail instead. Whether the two passwords
        // match is checked only in reqRegister.
        return if (uiState.selectType.get() == Contain.register_phone) {
            !uiState.phoneLiveData.get().isNullOrEmpty() && !uiState.pswLiveData1.get()
                .isNullOrEmpty() && !uiState.pswLiveData2.get().isNullOrEmpty() && uiState.phoneLiveData.get().isPhone() && !uiState.yzmLiveData.get()
                .isNullOrEmpty()
        } else {
            !uiState.emailLiveData.get().isNullOrEmpty() && !uiState.pswLiveData1.get()
                .isNullOrEmpty() && !uiState.pswLiveData2.get().isNullOrEmpty() && uiState.emailLiveData.get().isEmail() && !uiState.yzmLiveData.get()
                .isNullOrEmpty()
        }
    }

    /**
     * 获取注册协议内容
     */
    fun getRegisterAgreement() {
        // Keeps agreements whose status is 1 and whose ruleKey is one of the two registration
        // keys; a null status is rejected.
        val lists :MutableList<Agreement> = appViewModel.agreementList.filter {
            it.status != null && it.status == 1 && ("CusRegister" == it.ruleKey || "CusPrivacy" == it.ruleKey)
        }.toMutableList();

        if (lists.size > 0) {
            uiState.showAgreementCheck.value=true

            uiState.agreementList.value = lists
        } else {
            // With nothing to agree to, the checkbox is hidden and counted as checked, so
            // reqRegister is not blocked.
            uiState.showAgreementCheck.value=false
            uiState.agreementChecked.value = true
        }
    }

    val yzmOnClickCommand = BindingCommand<Any>({
        sendYzm()
    })

    fun sendYzm() {
        val phone = uiState.phoneLiveData.get()
        // The phone field is validated even in email mode, so sending a code always needs a valid
        // number.
        if (phone.isPhone()) {
            request({
                httpRequestCoroutine.sendYzmRegister(phone ?: "", selectPhoneLiveData.get()?.id?.toString() ?: "")
            }, {
                uiState.yzmResult.call()
            }, isShowDialog = true)
        } else {
            ToastUtils.showShort(R.string.str_toast_yzm)
        }
    }

    val registerOnClickCommand = BindingCommand<Any>({
        reqRegister()
    })

    fun reqRegister() {
        // Two null fields compare equal and pass this check, while one empty and one filled field
        // fail it.
        if (uiState.pswLiveData1.get() != uiState.pswLiveData2.get()) {
            ToastUtils.showShort(R.string.str_toast_psw_different)
            return
        }

        if (uiState.agreementChecked.value) {
            val userName = if (uiState.selectType.get() == Contain.register_phone) {
                uiState.phoneLiveData.get()
            } else {
                uiState.emailLiveData.get()
            }

            request({
                httpRequestCoroutine.register(
                    userName ?: "",
                    uiState.pswLiveData1.get() ?: "",
                    uiState.yzmLiveData.get() ?: "",
                    selectPhoneLiveData.get()?.id?.toString() ?: "",
                    uiState.inviteLiveData.get() ?: ""
                )
            }, {
                // Success posts true and failure posts false, so the view sees a result either
                // way.
                uiState.registerResult.postValue(true)
            }, {
                uiState.registerResult.postValue(false)
            }, true)
        } else {
            // When the checkbox was never shown, an unchecked state ends the call silently.
            if (uiState.showAgreementCheck.value) {
                ToastUtils.showShort(R.string.str_toast_agreement)
            }
        }
    }

    inner class UIStateChange {
        val applyForeignField = BooleanLiveData(AppConfig.APPLY_FOREIGN)

        var phoneLiveData = ObservableField<String>()
        var emailLiveData = ObservableField<String>()
        var yzmLiveData = ObservableField<String>()
        var pswLiveData1 = ObservableField<String>()
        var pswLiveData2 = ObservableField<String>()
        var inviteLiveData = ObservableField<String>()
        /**
         * Starts in the mode of the first entry of appViewModel.appEnterWays, so that list must
         * not be empty when this class is built.
         */
        var selectType = ObservableField<Int>(appViewModel.appEnterWays[0].type)
        var agreementList = MutableLiveListData<Agreement>()
        var showAgreementCheck = BooleanLiveData()
        /**
         * Fires once for each successful code send and carries no data.
         */
        val yzmResult = SingleLiveEvent<Void>()
        val agreementChecked = BooleanLiveData()
        val registerResult = BooleanLiveData()

    }
}
