/*
 * View model whose click commands open a route, raise a dialog flag or fetch an agreement, and
 * whose request methods each run one call with the loading dialog and, on success, set a flag in
 * uiStateChange for the screen to observe.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.AppUtils
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.NetConfigBean
import com.dalnotec.slw.framework.data.repository.request.LocalOssRequestManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import java.io.File

/**
 * Settings and nickname screens: the menu commands, the server list, logout, and avatar and
 * nickname changes (the user info is reloaded after each change).
 */
class SettingModel : BaseViewModel() {

    inner class UIStateChange {
        /**
         * Holds the app's version name from AppUtils, read once when the state object is built.
         */
        val versionCode = StringLiveData().apply { value = AppUtils.getAppVersionName() }
        val showExitWarnDialog = BooleanLiveData()
        val netListLiveData = MutableLiveListData<NetConfigBean>()
        val nickNameLiveData = StringLiveData()
        val showSaveDialogLiveData = BooleanLiveData()
        val optionSuccess = BooleanLiveData()
    }

    val uiStateChange = UIStateChange()

    val intentToNickNameOnClickCommand = BindingCommand<Any>({ RouteManager.intentToChangeNickName() })
    val intentToChangeLoginPswOnClickCommand = BindingCommand<Any>({ RouteManager.intentToChangeLoginPsw() })
    val intentToChangePayPswOnClickCommand = BindingCommand<Any>({ RouteManager.intentToChangePayPsw() })
    val userAgreementOnClickCommand = BindingCommand<Any>({ agreement("CusRegister") })
    val privacyAgreementOnClickCommand = BindingCommand<Any>({ agreement("CusPrivacy") })
    val exitLoginOnClickCommand = BindingCommand<Any>({ uiStateChange.showExitWarnDialog.value = true })
    val saveOnClickCommand = BindingCommand<Any>({
        // A blank or missing nickname shows no dialog at all; enableNickName decides.
        if (enableNickName()) uiStateChange.showSaveDialogLiveData.value = true
    })

    private fun agreement(ruleKey: String) {
        // A missing title or content becomes an empty string before the web page opens.
        appViewModel.reqAgreement(ruleKey) { RouteManager.intentToCommonWeb(it.title ?: "", it.content ?: "") }
    }

    /**
     * Null, empty and whitespace-only values all count as blank, so "  " disables saving.
     */
    fun enableNickName(): Boolean = !uiStateChange.nickNameLiveData.value.isNullOrBlank()

    /** The servers that the app can switch to, from the config host. */
    fun getNetList() {
        request({ LocalOssRequestManager.getLocalApi() }, {
            // The result is copied into a mutable list before it is posted.
            uiStateChange.netListLiveData.value = it.toMutableList()
        }, isShowDialog = true)
    }

    /** Signs out on the server; the exit dialog then clears the local sign-in. */
    fun reqLoginOut() {
        request({ httpRequestCoroutine.loginout() }, {
            uiStateChange.showExitWarnDialog.value = true
        }, isShowDialog = true)
    }

    fun updateHead(file: File) {
        request({ httpRequestCoroutine.updateInfo(file = file) }, {
            // On success the user info is requested again, then optionSuccess tells the screen
            // that the change went through.
            appViewModel.reqUserInfo()
            uiStateChange.optionSuccess.value = true
        }, isShowDialog = true)
    }

    fun updateNickName() {
        // The nickname is read from the LiveData when the block runs, not when updateNickName is
        // called.
        request({ httpRequestCoroutine.updateInfo(nickName = uiStateChange.nickNameLiveData.value) }, {
            appViewModel.reqUserInfo()
            uiStateChange.optionSuccess.value = true
        }, isShowDialog = true)
    }
}
