/*
 * Shows the outcome of a payment. result, showOrderDetail and desc are filled from intent extras
 * by PayResultAct$$ARouter$$Autowired. initView copies result into payResult, and the payResult
 * observer then sets the title, result label and description from string resources. initData hands
 * showOrderDetail to the view model.
 */
package com.dalnotec.shopping.ui.act.placeOrder.result

import android.os.Bundle
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingActPayResultBinding
import com.dalnotec.shopping.ui.vm.ShoppingPayResultModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.string

/**
 * 支付结果页面
 */
class PayResultAct : BaseActivity<ShoppingPayResultModel, ShoppingActPayResultBinding>() {
    @JvmField
    var result: Boolean? = false

    @JvmField
    var showOrderDetail: Boolean = true

    @JvmField
    var desc: String = string(R.string.shopping_pay_fail_desc)

    override fun initView(savedInstanceState: Bundle?) {
        this.immersionBar.titleBar(titleBar).init()
        mViewModel.payResult.value = result ?: false
        mDatabind.vm = mViewModel
    }

    override fun initData() {
        mViewModel.showOrderDetailField.value = showOrderDetail
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.payResult.observe(this) {
            if (it) {
                mViewModel.uiState.titleStringField.set(getString(R.string.shopping_pay_success))
                mViewModel.uiState.payResultStringField.set(getString(R.string.shopping_pay_success))
                mViewModel.uiState.descStringField.set(getString(R.string.shopping_pay_success_desc))
            } else {
                mViewModel.uiState.titleStringField.set(getString(R.string.shopping_pay_fail))
                mViewModel.uiState.payResultStringField.set(getString(R.string.shopping_pay_fail))
                mViewModel.uiState.descStringField.set(desc)
            }
        }
    }

}
