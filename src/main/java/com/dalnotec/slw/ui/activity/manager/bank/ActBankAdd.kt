/*
 * Runs the add-bank-card form. InputTextHelper watches seven input fields with textView5 as its
 * main view, and on each change it asks the view model to re-evaluate the form through
 * enableBankAdd. The view model drives two pickers: a list of bank types posted to
 * bankTypeListData, and a fixed two-item card-classification choice posted through
 * bankClassifyEvent. Each picker writes the selection back into uiState. When the hint dialog from
 * hintTipEvent is dismissed, the screen closes.
 */
package com.dalnotec.slw.ui.activity.manager.bank

import android.os.Bundle
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActBankAddBinding
import com.dalnotec.slw.ui.vm.BankAddModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string

class ActBankAdd:BaseActivity<BankAddModel, ActBankAddBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.vm = mViewModel

        InputTextHelper.with(this)
            .setMain(mDatabind.sub.textView5)
            .addView(mDatabind.ed1)
            .addView(mDatabind.ed2)
            .addView(mDatabind.ed3)
            .addView(mDatabind.ed4)
            .addView(mDatabind.ed5)
            .addView(mDatabind.ed6)
            .addView(mDatabind.ed10)
            .setListener {
                // The listener only calls enableBankAdd, so the view model decides what the field
                // contents mean.
                mViewModel.enableBankAdd()
            }
            .build()
    }
    override fun initData() {
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.hintTipEvent.observe(this) {
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(it)
                .addOnDismissListener {
                    // The screen closes only when the hint is dismissed, so the user sees the
                    // message first.
                    this.finish()
                }
                .show()
        }
        // Each emission builds and shows a new picker. The selected index options1 is read from
        // the same list that optionList is built from, so the two must keep the same order.
        mViewModel.uiState.bankTypeListData.observe(this) { list ->
            //条件选择器
            val pvOptions = OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    //返回的分别是三个级别的选中位置
                    mViewModel.uiState.bankType.set(list[options1])
                }).setTitleText(string(R.string.str_bank_open)).build<String>()
            val optionList = ArrayList<String>()
            list.forEach {
                // A null bankname becomes an empty row rather than being skipped, so the picker
                // positions stay aligned with list.
                optionList.add(it.bankname ?: "")
            }
            pvOptions.setPicker(optionList)
            pvOptions.show()
        }
        mViewModel.uiState.bankClassifyEvent.observe(this){
            // typeArray and typeStrArray are parallel arrays: picking index 0 stores the first
            // label together with "DE", and index 1 stores the second label together with "CR".
            val typeArray = arrayOf("DE","CR")
            val typeStrArray = arrayListOf<String>("借记卡","贷记卡")
            //条件选择器
            val pvOptions = OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    //返回的分别是三个级别的选中位置
                    mViewModel.uiState.bankClassifyLiveData.value = typeStrArray[options1]
                    // The displayed label and its code are stored in separate live data, one from
                    // each array, at the same index.
                    mViewModel.uiState.bankClassifyTypeLiveData.value = typeArray[options1]
                }).setTitleText(string(R.string.str_bank_type)).build<String>()
            pvOptions.setPicker(typeStrArray)
            pvOptions.show()
        }
    }
}
