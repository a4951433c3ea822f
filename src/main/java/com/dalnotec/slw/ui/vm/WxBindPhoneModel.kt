/*
 * Drives a phone-binding screen. phoneList loads area entries and preselects the first one.
 * sendYzm asks for a verification code for the entered phone and the selected area. reqBindPhone
 * then sends the phone, code, openId, area id and invite code. Results reach the view through
 * uiState: yzmResult fires once a code is sent, and a successful bind stores the token and sets
 * hintDialogEvent to true.
 */
package com.dalnotec.slw.ui.vm

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespPhone
import me.hgj.jetpackmvvm.base.AppConfig
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.bean.RespAccessToken
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.isPhone
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class WxBindPhoneModel : BaseViewModel(){
    /**
     * Area entries from the server, replaced as a whole by phoneList.
     */
    val phoneListLiveData = MutableLiveListData<RespPhone>()
    val phoneLiveData = StringLiveData()
    val yzmLiveData = StringLiveData()

    /**
     * Chosen area, whose id is sent as the country id. It stays null until phoneList returns a
     * non-empty list or the view sets it.
     */
    val selectPhoneLiveData = ObservableField<RespPhone>()

    /**
     * Sent unchanged to bindPhone, so the caller must assign it before reqBindPhone runs.
     */
    var openId = ""


    val uiState: UIStateChange = UIStateChange()

    inner class UIStateChange {
        /**
         * 应用市场，国外
         */
        val applyForeignField = BooleanLiveData(AppConfig.APPLY_FOREIGN)

        /**
         * 邀请码
         */
        var inviteLiveData = ObservableField<String>()

        // One-shot signal with no payload, raised only after the code request succeeds.
        val yzmResult = SingleLiveEvent<Void>()

        val accessTokenField = ObservableField<RespAccessToken>()
        val hintDialogEvent = BooleanLiveData(false)
    }

    fun phoneList() {
        request({ httpRequestCoroutine.getPhoneList() }, {
            phoneListLiveData.value = it
            // Guards it[0] against an empty list; in that case the previous selection is kept.
            if (it.size > 0) {
                selectPhoneLiveData.set(it[0])
            }
        })
    }

    val sendYzmOnClickCommand: BindingCommand<Any?> = BindingCommand<Any?>({
        sendYzm()
    })


    fun sendYzm() {
        val phone = phoneLiveData.value
        val countryId = selectPhoneLiveData.get()?.id
        // The area check comes first, so with no area selected the area toast shows even when the
        // phone is invalid.
        if (countryId == null) {
            ToastUtils.showShort(R.string.str_toast_phone_area)
            return
        }
        if (phone.isPhone()) {
            if (selectPhoneLiveData.get() != null) {
                request(
                    { httpRequestCoroutine.sendYzmRegister(phone ?: "", countryId.toString()) },
                    {
                        uiState.yzmResult.call()
                    },
                        isShowDialog = true,
                )
            } else {
                ToastUtils.showShort(R.string.str_toast_phone_area)
            }
        } else {
            ToastUtils.showShort(R.string.str_toast_yzm)
        }
    }


    val bindPhoneOnClickCommand: BindingCommand<Any?> = BindingCommand<Any?>({
        reqBindPhone()
    })


    fun reqBindPhone() {
        // An invite code is required only while enableInvite is on; a null or empty code stops the
        // request.
        if (appViewModel.enableInvite.value) {
            var inviteCode = uiState.inviteLiveData.get()
            if (inviteCode == null || inviteCode.isEmpty()) {
                ToastUtils.showShort(R.string.str_hint_invite)
                return
            }
        }

        request({
            httpRequestCoroutine.bindPhone(
                phoneLiveData.value,
                yzmLiveData.value,
                openId,
                selectPhoneLiveData.get()?.id.toString(),
                uiState.inviteLiveData.get()
            )
        }, {
            uiState.accessTokenField.set(it)
            // On failure the third lambda sets hintDialogEvent to false, so observers see the
            // outcome either way.
            uiState.hintDialogEvent.value = true
        }, { uiState.hintDialogEvent.value = false }, true)
    }


}
