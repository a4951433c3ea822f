/*
 * Shows the outcome of a withdrawal. initView puts the injected result into payResult and binds
 * the view model to the layout. The observer from createObserver sets the uiState title, result
 * text and description to the withdrawal success strings, or, on failure, to str_withdraw_fail
 * with str_withdraw_again as the description.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.recharge.result

import android.os.Bundle

import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActWithdrawResultBinding
import com.dalnotec.slw.ui.vm.WithDrawResultModel

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class WithDrawResultAct:BaseActivity<WithDrawResultModel, ActWithdrawResultBinding>(){
    //是否提现成功
    @JvmField
    var result:Boolean?=false


    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // A null result is treated as failure. For example, result = null gives payResult false,
        // and the observer shows str_withdraw_fail twice and str_withdraw_again.
        mViewModel.payResult.value=result?:false
        mDatabind.vm=mViewModel

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.payResult.observe(this,{
            if (it){
                mViewModel.uiState.titleStringField.set(getString(R.string.str_withdraw_success))
                mViewModel.uiState.payResultStringField.set(getString(R.string.str_withdraw_success))
                mViewModel.uiState.descStringField.set(getString(R.string.str_withdraw_success_desc))
            }else{
                mViewModel.uiState.titleStringField.set(getString(R.string.str_withdraw_fail))
                mViewModel.uiState.payResultStringField.set(getString(R.string.str_withdraw_fail))
                mViewModel.uiState.descStringField.set(getString(R.string.str_withdraw_again))
            }

        })

    }

    override fun initData() {

    }

}
