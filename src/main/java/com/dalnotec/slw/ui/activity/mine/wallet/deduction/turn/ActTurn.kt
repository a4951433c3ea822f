/*
 * Transfer screen. The strategy injected through ARouter is passed to TurnModel before the account
 * and the transfer rules are requested. InputTextHelper watches the two input fields and calls
 * count whenever FormatJudge.isEmpth returns true for them, and that result goes back to the
 * helper. When the view model raises its password event, a pay-password dialog opens and the
 * entered password is passed to reqTurn.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction.turn

import android.os.Bundle

import androidx.lifecycle.Observer

import com.dalnotec.slw.databinding.ActTurnBinding
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.ui.vm.TurnModel
import com.jalsavex.widget.view.helper.FormatJudge
import com.jalsavex.widget.view.helper.InputTextHelper
import com.jalsavex.widget.view.pay_ui.PayPwdView

import me.hgj.jetpackmvvm.base.activity.BaseActivity

//转账
class ActTurn : BaseActivity<TurnModel, ActTurnBinding>() {
    @JvmField
    var strategy = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        InputTextHelper.with(this).setMain(mDatabind.subText.textView5)
            .addView(mDatabind.edInput)
            .addView(mDatabind.edNum)
            .setListener {
                val empth = FormatJudge.isEmpth(it.getmViewSet())
                if (empth) {
                    mViewModel.count()
                }
                empth
            }.build()
    }

    override fun initData() {
        // Assigned before reqAccount and reqTurnRule run, so the model already holds the injected
        // value when they start.
        mViewModel.strategy = strategy
        mDatabind.vm = mViewModel
        mViewModel.reqAccount()
        mViewModel.reqTurnRule()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.dialogPasswordEvent.observe(this, Observer {
            showPayPasswordDialog(
                this,
                object : PayPwdView.InputCallBack {
                    override fun onInputFinish(result: String) {
                        mViewModel.reqTurn(result)
                    }
                })
        })
    }

}
