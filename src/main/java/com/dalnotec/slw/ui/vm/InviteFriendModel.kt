/*
 * Backs the invite-friend screen: reqInviteInfo fetches the invite data, normalises its logo field
 * and publishes it through inviteInfoLiveData, which the copy and rule commands then read. Those
 * two commands do nothing useful until the request has delivered a value, while the save-image
 * command only raises a flag in uiState for the view to show a share dialog.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespInviteBean
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.copyToClipboard
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.ext.view.binding.BindingConsumer

/**
 * 分享好友
 */
class InviteFriendModel : BaseViewModel() {

    val inviteInfoLiveData = SingleLiveEvent<RespInviteBean>()

    val uiState = UIStateChange()

    inner class UIStateChange {
        val dialogShareEvent = BooleanLiveData(false)
    }

    val copyInviteCodeOnClickCommand = BindingCommand<View>(BindingConsumer {
        // Does nothing, not even the toast, while no invite info has arrived or its salt is null.
        inviteInfoLiveData.value?.salt?.let {
            appContext.copyToClipboard(it)
            ToastUtils.showShort(com.jalsavex.widget.R.string.share_platform_copy_hint)
        }
    })

    /**
     * Opens the rule page with an empty address when the info or its global part is missing.
     */
    val ruleOnClickCommand = BindingCommand<View>(BindingConsumer {
        RouteManager.intentToCommonWeb(
            string(R.string.str_invite_rule),
            inviteInfoLiveData.value?.global?.backContent ?: ""
        )
    })


    val saveShareImageOnClickCommand = BindingCommand<View>(BindingConsumer {
        uiState.dialogShareEvent.value = true
    })

    fun reqInviteInfo() {
        request(
            { httpRequestCoroutine.inviteInfo() },
            {
                it.global?.let { global ->
                    if (!TextUtils.isEmpty(global.backLogo)) {
                        // A backLogo holding the literal text "null" is turned into a real null,
                        // so later checks see no logo.
                        if ("null" == global.backLogo) {
                            global.backLogo = null
                        }
                    }
                }
                inviteInfoLiveData.value = it
            },
            isShowDialog = false
        )
    }

}
