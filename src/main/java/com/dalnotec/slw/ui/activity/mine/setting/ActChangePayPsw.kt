/*
 * Lets the user change the payment password through the same chain as the login password screen:
 * the fields gate the submit view through enableChangePsw, confirmStatusLiveData raises a warning,
 * confirm sends reqChangePsw, and changePswResultLiveData shows a success hint. Unlike the login
 * variant, success only finishes this activity, so the user stays logged in.
 */
package com.dalnotec.slw.ui.activity.mine.setting

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActChangePayPswBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.ChangePayPswModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActChangePayPsw : BaseActivity<ChangePayPswModel, ActChangePayPswBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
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
        // The phone is copied into phoneLiveData only when the cached user and its phone both
        // exist.
        appViewModel.userInfo.value?.let {
            it.phone?.let {
                mViewModel.uiState.phoneLiveData.set(it)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // tvYzm is started on every emission of the code-send result.
        mViewModel.uiState.yzmSendResultLiveData.observe(this) {
            mDatabind.tvYzm.start()
        }
        // Dismissing the success hint finishes only this screen; no login route is opened after a
        // payment password change.
        mViewModel.uiState.changePswResultLiveData.observe(this){
            HintDialog.Builder(this).setMessage(R.string.str_toast_change_success)
                .setIcon(HintDialog.ICON_FINISH)
                .addOnDismissListener { finish() }
                .show()
        }

        // The warning uses str_warn_change_pay_psw, and the request goes out only through the
        // confirm button.
        mViewModel.uiState.confirmStatusLiveData.observe(this){
            WarnDialog.Builder(this)
                .setDesc(R.string.str_warn_change_pay_psw)
                .setConfirmDismiss(true)
                .setConfirmOnClick {
                    mViewModel.reqChangePsw()
                }
                .show()
        }
    }
}
