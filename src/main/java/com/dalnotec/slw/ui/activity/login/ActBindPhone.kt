/*
 * Screen that binds a phone number to a WeChat login identified by openId. initView wires the
 * input helper and the country-code spinner, initData hands openId to WxBindPhoneModel and
 * requests the phone list, and createObserver reacts to the model's verification-code and bind
 * results. A successful bind closes the screen and announces RxType.WX_BIND_SUCCESS with the
 * access token over RxBus.
 */
package com.dalnotec.slw.ui.activity.login

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import com.dalnotec.slw.R
import com.dalnotec.slw.ui.vm.WxBindPhoneModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.CountdownView
import com.jalsavex.widget.view.helper.FormatJudge
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import com.dalnotec.slw.databinding.ActPhoneBindBinding

/**
 * 微信绑定手机号
 */
class ActBindPhone : BaseActivity<WxBindPhoneModel, ActPhoneBindBinding>() {

    // Filled in from the "openId" intent extra by the ARouter injector
    @JvmField
    var openId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // textView5 is the main control tied to the phone and code inputs, and the listener judges
        // the helper's registered view set with FormatJudge.isEmpth.
        InputTextHelper.with(this)
            .setMain(mDatabind.sub.textView5)
            .addView(mDatabind.inputPhone)
            .addView(mDatabind.edYzm)
            .setListener {
                FormatJudge.isEmpth(it.getmViewSet())
            }
            .build()
        mDatabind.phoneSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    l: Long
                ) {
                    // position is used directly as an index into the loaded phone list. If that
                    // list has not arrived yet (value null), the selection is ignored.
                    mViewModel.phoneListLiveData.value?.get(position)?.let {
                        mViewModel.selectPhoneLiveData.set(it)
                    }

                }

                // The previous selectPhoneLiveData value is kept when the spinner reports no
                // selection.
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        // openId is set on the model before phoneList() is called, so the model already holds it
        // during that request.
        mViewModel.openId = openId
        mViewModel.phoneList()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.yzmResult.observe(this) {
            // Every yzmResult emission restarts the countdown on the tv_yzm view, whatever value
            // is emitted.
            findViewById<CountdownView>(R.id.tv_yzm).start()
        }
        mViewModel.uiState.hintDialogEvent.observe(this) { result ->
            HintDialog.Builder(this)
                .setIcon(if (result) HintDialog.ICON_FINISH else HintDialog.ICON_ERROR)
                .setMessage(if (result) string(R.string.str_bind_success) else string(R.string.str_bind_fail))
                .addOnDismissListener {
                    // Only a successful result closes the screen and broadcasts the token. On
                    // failure, dismissing the error dialog leaves the user on this screen.
                    if (result) {
                        finish()
                        // finish() only schedules teardown, so this post still runs and reads
                        // accessTokenField from this instance's model.
                        RxBus.getDefault().post(
                            RxEvent(
                                RxType.WX_BIND_SUCCESS,
                                mViewModel.uiState.accessTokenField.get()
                            )
                        )
                    }
                }
                .show()
        }
    }
}
