/*
 * Edits the user's nickname. The field is prefilled from the cached user, edits feed
 * enableNickName, and showSaveDialogLiveData raises a save warning whose confirm calls
 * updateNickName. optionSuccess then shows a success hint, and dismissing it closes the screen.
 */
package com.dalnotec.slw.ui.activity.mine.setting

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActNickNameBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.SettingModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActNikeName : BaseActivity<SettingModel, ActNickNameBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // Only edName is registered, so enableNickName alone decides the state of the save view
        // under save.
        InputTextHelper
            .with(this)
            .setMain(mDatabind.save.textView5)
            .addView(mDatabind.edName)
            .setListener { mViewModel.enableNickName() }
            .build()
    }

    override fun initData() {
        // The nickname is written into nickNameLiveData only when the cached user and its nickname
        // are non-null; otherwise the field keeps its default.
        appViewModel.userInfo.value?.let{
            it.nickname?.let {
                mViewModel.uiStateChange.nickNameLiveData.value=it
            }
        }
        mDatabind.viewModel=mViewModel
    }
    override fun createObserver() {
        super.createObserver()
        mViewModel.uiStateChange.showSaveDialogLiveData.observe(this){
            WarnDialog.Builder(this)
                .setDesc(R.string.str_is_save)
                .setConfirmDismiss(true)
                .setConfirmOnClick { mViewModel.updateNickName() }
                .show()
        }
        // The screen closes only when the success hint is dismissed, not as soon as the update
        // reports success.
        mViewModel.uiStateChange.optionSuccess.observe(this){
            HintDialog.Builder(this)
                .setMessage(R.string.str_toast_change_success)
                .addOnDismissListener { finish() }
                .setIcon(HintDialog.ICON_FINISH)
                .show()
        }
    }
}
