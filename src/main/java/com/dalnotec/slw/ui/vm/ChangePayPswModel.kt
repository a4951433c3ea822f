/*
 * Holds the form state for changing the pay password and runs its two network calls through the
 * base request helper. Bound fields feed the password and yzm live data, enableChangePsw gates the
 * action, and the change command only raises confirmStatusLiveData. reqChangePsw then checks the
 * two entries match, sends the change and reports the outcome through the result flags.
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

class ChangePayPswModel : BaseViewModel() {



    val uiState = UIStateChange()

    inner class UIStateChange {
        val phoneLiveData = ObservableField<String>()
        val psw1LiveData = StringLiveData()
        val psw2LiveData = StringLiveData()
        val yzmLiveData = StringLiveData()

        // The result flags start unset (a set value would reach the screen's observers as soon as it
        // opens) and are only ever set to true here.
        val yzmSendResultLiveData = BooleanLiveData(false)
        val confirmStatusLiveData = BooleanLiveData(false)

        val changePswResultLiveData = BooleanLiveData(false)
    }


    /**
     * True only when all three fields are filled and psw1 has exactly six characters; psw2's
     * length is not checked, so psw1 "123456" with psw2 "12" passes here and is stopped later by
     * the equality check in reqChangePsw.
     */
    fun enableChangePsw(): Boolean {
        return !uiState.psw1LiveData.value.isNullOrEmpty()
                && !uiState.psw2LiveData.value.isNullOrEmpty()
                && !uiState.yzmLiveData.value.isNullOrEmpty()
                && (uiState.psw1LiveData.value ?: "").length == 6
    }


    /**
     * Sends nothing itself; it only flags confirmation for whoever observes confirmStatusLiveData.
     */
    val changePswOnClickCommand = BindingCommand<Any>({
        uiState.confirmStatusLiveData.value = true
    })


    val sendYzmOnClickCommand = BindingCommand<Any>({
        sendYzm()
    })

    fun sendYzm() {
        // Falls back to an empty number when no user info is loaded, so the request is still sent.
        val mobile : String = appViewModel.userInfo.value?.phone ?: ""

        request(
            {
                httpRequestCoroutine.sendYzmForget(mobile)
            },
            {
                uiState.yzmSendResultLiveData.value = true
            },
            isShowDialog = true
        )
    }


    fun reqChangePsw() {
        // A null psw1 becomes "" and so never equals a null psw2, which shows the mismatch toast
        // instead of sending.
        if ((uiState.psw1LiveData.value ?: "") != uiState.psw2LiveData.value) {
            ToastUtils.showShort(R.string.str_toast_psw_different)
        } else {
            request(
                block = {
                    httpRequestCoroutine.changePsw(
                        uiState.psw1LiveData.value ?: "",
                        uiState.yzmLiveData.value ?: "",
                    )
                },
                success = {
                    //请求成功，用户信息重新获取
                    appViewModel.reqUserInfo()
                    uiState.changePswResultLiveData.value = true
                }
            )
        }

    }


}
