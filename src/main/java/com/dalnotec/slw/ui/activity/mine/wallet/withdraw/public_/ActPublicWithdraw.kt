/*
 * Drives a withdrawal form and hands its submission to the view model. initView ties the submit
 * view to a check over the four inputs, and initData binds the view model and asks it for default
 * info. When the view model signals showPasswordLiveData, a pay-password dialog opens, and the
 * finished input goes back through reqSubmit. A withDrawResult emission then shows a confirm
 * popup.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.withdraw.public_

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.dalnotec.slw.databinding.ActPublicWithdrawBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.ui.vm.PublicWithdrawalModel
import com.jalsavex.widget.view.helper.FormatJudge
import com.jalsavex.widget.view.helper.InputTextHelper
import com.jalsavex.widget.view.pay_ui.PayPwdView
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/**
 * 对公提现
 * **/
class ActPublicWithdraw : BaseActivity<PublicWithdrawalModel, ActPublicWithdrawBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(getTitleBar()).init()
        //判断是否为空
        InputTextHelper.with(this)
            .setMain(mDatabind.tvSub)
            .addView(mDatabind.edMoney)
            .addView(mDatabind.edAccountName)
            .addView(mDatabind.edAccountNum)
            .addView(mDatabind.edBankName)
            .setListener { helper: InputTextHelper -> FormatJudge.isEmpth(helper.getmViewSet()) }
            .build()
    }


    override fun initData() {
        mDatabind.vm = mViewModel
        mViewModel.reqDefaultInfo()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.showPasswordLiveData.observe(this) {
            showPayPasswordDialog(object : PayPwdView.InputCallBack {
                override fun onInputFinish(result: String) {
                    mViewModel.reqSubmit(result)
                }
            })
        }
        mViewModel.withDrawResult.observe(this) {
            // In the XPopup confirm, "再来一笔" is the cancel button and has an empty action, so it
            // only closes the popup. "提现记录" is the confirm button and opens the withdrawal list.
            // The false keeps the cancel button visible.
            XPopup.Builder(this)
                .asConfirm("提示", "提现成功!", "再来一笔"
                    , "提现记录"
                    , { RouteManager.intentToWithDrawList() }, {}, false)
                .show()
        }
    }
}
