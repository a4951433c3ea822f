/*
 * Runs the change-password form that uses a verification code. sendYzm asks the server to send a
 * code to the logged-in user's phone from appViewModel. reqChangePsw sends the phone held in
 * phoneLiveData instead, with the new password and the code. The confirm click does not call
 * reqChangePsw itself; it sets confirmStatusLiveData, and whoever observes that decides what
 * follows. Results reach the view through the boolean events in uiState.
 */
package com.dalnotec.slw.ui.vm

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class ChangeLoginPswModel : BaseViewModel() {

    val uiState = UIStateChange()

    val changePswOnClickCommand = BindingCommand<Any>({
        uiState.confirmStatusLiveData.value = true
    })

    val sendYzmOnClickCommand = BindingCommand<Any>({
        sendYzm()
    })

    /**
     * Needs all three fields non-empty and the first password at least 6 characters, so "12345"
     * fails. The second password's length is not checked; a mismatch is caught in reqChangePsw.
     */
    fun enableChangePsw(): Boolean {
        return !uiState.psw1LiveData.value.isNullOrEmpty()
                && !uiState.psw2LiveData.value.isNullOrEmpty()
                && !uiState.yzmLiveData.value.isNullOrEmpty()
                && (uiState.psw1LiveData.value ?: "").length >= 6
    }

    fun sendYzm() {
        // An empty string is sent when no user info is loaded.
        val phone = appViewModel.userInfo.value?.phone ?: ""
        request({
            httpRequestCoroutine.sendYzmForget(phone)
        }, {
            uiState.yzmSendResultLiveData.value = true
        }, isShowDialog = true)
    }

    fun reqChangePsw() {
        // A null first password is compared as an empty string, while the second is compared as
        // is.
        if ((uiState.psw1LiveData.value ?: "") != (uiState.psw2LiveData.value)) {
            ToastUtils.showShort(R.string.str_toast_psw_different)
            return
        }

        request({
            httpRequestCoroutine.forgetPsw(
                uiState.phoneLiveData.get() ?: "",
                uiState.psw1LiveData.value ?: "",
                uiState.yzmLiveData.value ?: "",
                ""
            )
        }, {
            uiState.changePswResultLiveData.value = true
        })
    }

    inner class UIStateChange {
        val phoneLiveData = ObservableField<String>();
        val psw1LiveData = StringLiveData();
        val psw2LiveData = StringLiveData();
        val yzmLiveData = StringLiveData();
        val yzmSendResultLiveData = BooleanLiveData()
        val changePswResultLiveData = BooleanLiveData()

        val confirmStatusLiveData = BooleanLiveData()
    }
}
