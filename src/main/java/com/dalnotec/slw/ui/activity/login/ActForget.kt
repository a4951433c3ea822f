/*
 * Password-reset screen in which tabs choose the account type (entries of
 * appViewModel.appEnterWays) and five inputs feed ForgetModel. Both a tab change and input edits
 * re-evaluate mViewModel.isForgetEnable(), so the submit control's state follows the same rule.
 * Observers start the verification-code countdown and, on a true forgetResult, show a success
 * dialog that closes the screen when dismissed.
 */
package com.dalnotec.slw.ui.activity.login

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActForgetBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.ui.vm.ForgetModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.CountdownView
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActForget : BaseActivity<ForgetModel, ActForgetBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        immersionBar.init()
        mDatabind.tabForget.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The tab position indexes appEnterWays, so the list needs at least as many
                // entries as there are tabs. For example, tab 1 stores appEnterWays[1].type, and a
                // shorter list throws IndexOutOfBoundsException.
                mViewModel.uiState.selectType.set(appViewModel.appEnterWays[position].type)

                // This check runs right after selectType changes. It enables the button at full
                // opacity, or disables it and dims it to alpha 0.5.
                if (mViewModel.isForgetEnable()) {
                    mDatabind.textView5.textView5.isEnabled = true
                    mDatabind.textView5.textView5.alpha = 1f
                } else {
                    mDatabind.textView5.textView5.isEnabled = false
                    mDatabind.textView5.textView5.alpha = 0.5f
                }
            }

            override fun onTabReselect(position: Int) {}

        })
        // The listener returns the same isForgetEnable() check used by the tab handler, so typing
        // and switching tabs apply one rule to textView5.
        InputTextHelper.with(this)
            .setMain(mDatabind.textView5.textView5)
            .addView(mDatabind.edEmail)
            .addView(mDatabind.edPhone)
            .addView(mDatabind.edYzm)
            .addView(mDatabind.edPsw1)
            .addView(mDatabind.edPsw2)
            .setListener {
                mViewModel.isForgetEnable()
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
                    // The spinner position indexes the loaded phone list. A null list means the
                    // selection is dropped.
                    mViewModel.phoneListLiveData.value?.get(position)?.let {
                        mViewModel.selectPhoneLiveData.set(it)
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.yzmResult.observe(this) {
            // The countdown on tv_yzm starts on each yzmResult emission, regardless of its value.
            findViewById<CountdownView>(R.id.tv_yzm).start()
        }
        mViewModel.uiState.forgetResult.observe(this){
            // A false result shows nothing here, and only a true one leads to the dialog whose
            // dismissal finishes the activity.
            if (it) {
                HintDialog.Builder(this)
                    .setIcon(HintDialog.ICON_FINISH)
                    .setMessage(R.string.str_toast_forget_success)
                    .addOnDismissListener {
                        finish()
                    }
                    .show()
            }
        }
    }
    /**
     * No startup loading is done for this screen.
     */
    override fun initData() {

    }


}
