/*
 * Lets the user change the login password: the code and password fields feed a ViewModel check,
 * and the ViewModel's live data then drives a confirm warning, the change request and a success
 * hint. Control runs from confirmStatusLiveData to the WarnDialog, whose confirm calls
 * reqChangePsw, and then from changePswResultLiveData to the HintDialog. A successful change ends
 * the whole session rather than just this screen.
 */
package com.dalnotec.slw.ui.activity.mine.setting

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActChangeLoginPswBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.ChangeLoginPswModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.util.AppActivityManager

class ActChangeLoginPsw : BaseActivity<ChangeLoginPswModel, ActChangeLoginPswBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // Registers the code field and both password fields with textView5 under sub; the listener
        // passes the enable decision to enableChangePsw in the ViewModel.
        InputTextHelper
            .with(this)
            .setMain(mDatabind.sub.textView5)
            .addView(mDatabind.edYzm)
            .addView(mDatabind.edPsw1)
            .addView(mDatabind.edPsw2)
            .setListener { mViewModel.enableChangePsw() }
            .build()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        // The phone is prefilled only when both the cached user and its phone are non-null;
        // otherwise phoneLiveData keeps its default.
        appViewModel.userInfo.value?.let {
            it.phone?.let {
                mViewModel.uiState.phoneLiveData.set(it)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Each code-send result starts tvYzm, whatever value was emitted.
        mViewModel.uiState.yzmSendResultLiveData.observe(this) {
            mDatabind.tvYzm.start()
        }
        // After a login password change, force a fresh login
        mViewModel.uiState.changePswResultLiveData.observe(this){
            // Re-login waits until the hint is dismissed: the dismiss listener opens the login
            // route and then calls exit on AppActivityManager.
            HintDialog.Builder(this).setMessage(R.string.str_toast_change_success)
                .setIcon(HintDialog.ICON_FINISH)
                .addOnDismissListener { RouteManager.intentToLogin();AppActivityManager.getInstance().exit() }
                .show()
        }

        mViewModel.uiState.confirmStatusLiveData.observe(this){
            WarnDialog.Builder(this)
                .setDesc(R.string.str_warn_change_login_psw)
                .setConfirmDismiss(true)
                .setConfirmOnClick {
                    // The change request is sent only from the confirm button, because no other
                    // click handler is registered on this dialog.
                    mViewModel.reqChangePsw()
                }
                .show()
        }

    }
}
