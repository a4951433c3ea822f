/*
 * Lets the user choose a conversion entry and enter an amount, then asks for a pay password before
 * submitting through ConvertModel. initData copies the routed strategy into the view model before
 * requesting the account. Observers registered in createObserver drive the picker, the filled-in
 * texts and the password step. Choosing an entry fills the service-charge, rate, target-account
 * and allocation texts and then recalculates. The password dialog's result goes to reqConvert.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction.convert

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActConvertBinding
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.ui.vm.ConvertModel
import com.jalsavex.widget.view.helper.InputTextHelper
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.ext.util.price

class ActConvert : BaseActivity<ConvertModel,ActConvertBinding>() {

    @JvmField
    var strategy = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()

    }

    override fun initData() {
        mViewModel.strategy = strategy
        mDatabind.vm = mViewModel
        mViewModel.reqAccount()
        InputTextHelper.with(this)
            .setMain(mDatabind.subText.textView5)
            .addView(mDatabind.edInput)
            .setListener {
                // The listener's boolean is reported back to InputTextHelper. It returns false
                // while the convert value is empty; otherwise it runs countValue and returns true.
                if (TextUtils.isEmpty(mViewModel.uiState.convertValueLiveData.get())) return@setListener false
                mViewModel.countValue()
                true
            }
            .build()

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.convertListLiveData.observe(this){
            val pickerOptions = OptionsPickerBuilder(this, object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    // options1 indexes the names given to setPicker, which are mapped in order
                    // from this same list, so it selects the matching entry.
                    mViewModel.selectConvertLiveData.value = it[options1]
                }

            })
                .setSubmitText(string(R.string.str_confirm))
                .setCancelText(string(R.string.str_cancel))
                .build<String>()
            pickerOptions.setPicker(it.map { it.name }.toMutableList())
            pickerOptions.show()
        }

        mViewModel.selectConvertLiveData.observe(this){
            val scale = it.scale?.let {
                // Rounds to two places with ties going down: "0.125" gives "0.12" and "5" gives
                // "5.00". A null scale becomes an empty string.
                BigDecimal(it).stripTrailingZeros().setScale(2,RoundingMode.HALF_DOWN).toPlainString()
            }?:""
            // scaleType 1 shows the scale as a percentage and 2 passes it through price. Any other
            // type leaves the service text unchanged.
            if(it.scaleType == 1){
                mViewModel.uiState.convertServerLiveData.setValue(string(R.string.str_format_server)+scale+"%")
            }else if(it.scaleType == 2){
                mViewModel.uiState.convertServerLiveData.setValue(string(R.string.str_format_server)+price(scale))
            }

            mViewModel.uiState.convertRateLiveData.setValue(it.operationa?:"")

            mViewModel.uiState.toConvertAccountLiveData.set(it.name?:"")

            // Runs only after the service, rate and account fields have been updated for the new
            // entry.
            mViewModel.countValue()

            if(it.isAllocation == 1){//1是 0 否
                mViewModel.uiState.allocationStrField.setValue(it.allocationStr?.joinToString("\n") ?:"")
            }else{
              mViewModel.uiState.allocationStrField.setValue("")
            }

        }
        mViewModel.uiState.dialogPasswordEvent.observe(this){
            showPayPasswordDialog(this){
                mViewModel.reqConvert(it)
            }
        }
    }


}
