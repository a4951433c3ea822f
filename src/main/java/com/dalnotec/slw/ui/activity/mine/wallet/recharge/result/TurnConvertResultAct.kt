/*
 * Shows the result of a transfer-out or a conversion, and the turn flag chooses which wording
 * appears. initView pushes the injected result into payResult and binds the view model. The
 * observer then sets the title, result text and description to success or failure strings, each in
 * a turn and a non-turn variant. initData copies the arrival account, amount and time from the
 * parcelable bean into uiState and relabels the tvEd and tvTime views. When bean is null, none of
 * that runs.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.recharge.result

import android.os.Bundle

import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActTurnConvertResultBinding
import com.dalnotec.slw.framework.data.repository.resp.RespConvertResult
import com.dalnotec.slw.ui.vm.TurnConvertResultModel

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string

class TurnConvertResultAct:BaseActivity<TurnConvertResultModel, ActTurnConvertResultBinding>(){
    //是否转出/兑换成功
    @JvmField
    var result:Boolean=false
    /**
     * Null when the intent carries no "resultBean" extra. initData then leaves the arrival fields
     * and both labels untouched.
     */
    @JvmField
    var bean: RespConvertResult?=null
    /**
     * True selects the transfer-out strings and false the conversion strings, both in initData and
     * in the observer.
     */
    @JvmField
    var turn:Boolean=false

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mViewModel.payResult.value=result
        mDatabind.vm=mViewModel

    }

    override fun initData() {
        bean?.let {
            mViewModel.uiState.optionAccountField.set(it.arrivalStrategy)
            mViewModel.uiState.optionValueField.set(it.arrivalMoney)
            mViewModel.uiState.optionTimeField.set(it.arrivalTime)
            if(turn){
                mDatabind.tvEd.setText(R.string.str_turn_limit)
                mDatabind.tvTime.setText(R.string.str_turn_time)
            }else{
                mDatabind.tvEd.setText(R.string.str_convert_limit)
                mDatabind.tvTime.setText(R.string.str_convert_time)
            }

        }


    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.payResult.observe(this,{
            if (it){
                mViewModel.uiState.titleStringField.set(    if(turn) string(R.string.str_turn_success)else string(R.string.str_convert_success))
                mViewModel.uiState.payResultStringField.set(    if(turn) string(R.string.str_turn_success)else string(R.string.str_convert_success))
                // For example, turn = true with success shows str_turn_success as both title and
                // result, and str_back_turn_account_detail as the description.
                mViewModel.uiState.descStringField.set(    string( if(turn) R.string.str_back_turn_account_detail else  R.string.str_back_convert_account_detail))
            }else{
                mViewModel.uiState.titleStringField.set(if(turn) string(R.string.str_turn_fail)else string(R.string.str_convert_fail))
                mViewModel.uiState.payResultStringField.set(if(turn) string(R.string.str_turn_fail)else string(R.string.str_convert_fail))
                mViewModel.uiState.descStringField.set( string( if(turn) R.string.str_again_turn else R.string.str_again_convert))
            }

        })

    }

}
