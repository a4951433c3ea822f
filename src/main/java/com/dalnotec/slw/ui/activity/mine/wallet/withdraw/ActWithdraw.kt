/*
 * Drives the withdrawal form. initData binds the view model, then requests the account and the
 * withdrawal rule. Two uiState events open dialogs. The password event shows a pay-password dialog
 * whose finished input goes to reqWithDraw. The bank-card event opens a card picker seeded with
 * the current card list and the current selection, and the chosen card is written back to
 * selectBankCardField.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.withdraw

import android.os.Bundle

import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.databinding.ActWithdrawBinding
import com.dalnotec.slw.ui.dialog.DialogBankCardSelect
import com.dalnotec.slw.ui.dialog.SelectBankCallBack
import com.dalnotec.slw.ui.vm.WithdrawModel
import com.jalsavex.widget.view.pay_ui.PayPwdView

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActWithdraw:BaseActivity<WithdrawModel, ActWithdrawBinding>(){
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm=mViewModel
        mViewModel.reqAccount()
        mViewModel.reqWithDrawRule()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.dialogPasswordEvent.observe(this,{
            showPayPasswordDialog(this, object : PayPwdView.InputCallBack{
                override fun onInputFinish(result: String) {
                    // Each completed password entry triggers its own reqWithDraw call with the
                    // entered string.
                    mViewModel.reqWithDraw(result)
                }
            })

        })

        mViewModel.uiState.dialogBankCardEvent.observe(this,{
            DialogBankCardSelect(this,mViewModel.bankCardListEvent.value,mViewModel.selectBankCardField.get(),object:SelectBankCallBack{
                override fun itemSelect(respBankBean: RespBankBean) {
                    mViewModel.selectBankCardField.set(respBankBean)
                }

            }).show()

        })

    }
}
