/*
 * Shows the outcome of a recharge. initView pushes the injected result flag into the view model's
 * payResult LiveData and binds the view model to the layout. The observer registered in
 * createObserver then fills the uiState title, result text and description with either the success
 * or the failure strings. LiveData replays its latest value to an observer once the activity is
 * started, so the value reaches the observer whichever of the two methods runs first.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.recharge.result

import android.os.Bundle

import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActRechargeResultBinding
import com.dalnotec.slw.ui.vm.RechargeResultModel

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class RechargeResultAct :BaseActivity<RechargeResultModel, ActRechargeResultBinding>(){
    //是否充值成功
    @JvmField
    var result:Boolean?=false


    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // A null result counts as failure, so the observer always receives a non-null Boolean.
        mViewModel.payResult.value=result?:false
        mDatabind.vm=mViewModel

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.payResult.observe(this,{
            if (it){
                mViewModel.uiState.titleStringField.set(getString(R.string.str_recharge_success))
                mViewModel.uiState.payResultStringField.set(getString(R.string.str_recharge_success))
                mViewModel.uiState.descStringField.set(getString(R.string.str_recharge_success_desc))
            }else{
                mViewModel.uiState.titleStringField.set(getString(R.string.str_pay_fail))
                mViewModel.uiState.payResultStringField.set(getString(R.string.str_pay_fail))
                mViewModel.uiState.descStringField.set(getString(R.string.str_pay_fail_desc))
            }

        })

    }

    override fun initData() {

    }

}
