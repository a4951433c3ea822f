/*
 * Runs a wallet recharge. The amount is bound to rechargeField, and choosing a payment way in
 * PayListDialog calls reqRecharge with a channel code. The view model's LiveData then drive the
 * matching pay tool, a verification-code dialog or a bank-card picker. When the user comes back to
 * a payment left unanswered, onResume settles it by asking whether it was paid.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.recharge

import android.os.Bundle
import android.text.TextUtils
import com.lxj.xpopup.XPopup
import com.dalnotec.pay.PayState
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.pay.tools.zfb.ZfbPayTools
import com.dalnotec.pay.view.dialog.PayDialogBankCardSelect
import com.dalnotec.pay.view.dialog.PayDialogYzm
import com.dalnotec.pay.view.dialog.SelectBankCallBack
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActRechargeBinding
import com.dalnotec.slw.ui.dialog.PayListDialog
import com.dalnotec.slw.ui.vm.RechargeModel
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActRecharge : BaseActivity<RechargeModel, ActRechargeBinding>() {

    @JvmField
    var strategy: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()

        // Links edMoney to tvSub.textView5, and the helper is given a non-empty rechargeField as
        // its condition.
        InputTextHelper.with(this)
            .addView(mDatabind.edMoney)
            .setMain(mDatabind.tvSub.textView5)
            .setListener { !TextUtils.isEmpty(mViewModel.rechargeField.value) }
            .build()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        // Set here, after injection has filled strategy and before any payment way can be picked.
        mViewModel.strategyField.value = strategy

        mViewModel.payWayListData.observe(this) { it ->
            val dialog = PayListDialog(this, it)
            dialog.setItemCallBack {
                // Channel codes: TYPE_WX gives 0, TYPE_ZFB 1 and TYPE_SAND 2, and ZL_PAY with
                // subPayType 1, 3 or 4 gives 3. With subPayType 5 the bank cards are loaded first,
                // and any other value does nothing.
                if (PayState.TYPE_WX.equals(it.type)) {
                    mViewModel.reqRecharge(it, mViewModel.rechargeField.value, 0)
                } else if (PayState.TYPE_ZFB.equals(it.type)) {
                    mViewModel.reqRecharge(it, mViewModel.rechargeField.value, 1)
                } else if (PayState.TYPE_SAND.equals(it.type)) {
                    mViewModel.reqRecharge(it, mViewModel.rechargeField.value, 2)
                } else if (PayState.ZL_PAY.equals(it.type)) {
                    if ("1".equals(it.subPayType)) {
                        mViewModel.reqRecharge(it, mViewModel.rechargeField.value, 3)
                    } else if ("3".equals(it.subPayType)) {
                        mViewModel.reqRecharge(it, mViewModel.rechargeField.value, 3)
                    } else if ("5".equals(it.subPayType)) {
                        // bank card is picked first, see zlPayEvent
                        mViewModel.reqBankList(it)
                    } else if ("4".equals(it.subPayType)) {
                        mViewModel.reqRecharge(it, mViewModel.rechargeField.value, 3)
                    }
                }
            }
            dialog.show()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.aliPayLiveData.observe(this) {
            ZfbPayTools.Pay(this, it)
        }
        mViewModel.wxPayLiveData.observe(this) {
            WxPayTools.Pay(it)
        }
        mViewModel.sandeWxActivityLiveData.observe(this) {
            SanDeTools.PayWx(this, it)
        }
        mViewModel.yzmDialogEvent.observe(this) {
            PayDialogYzm(this, it, mViewModel, { success, _ ->
                mViewModel.payResult(success)
            }).show()
        }
        // Carries the chosen pay way. The picker lists the current value of bankCardListEvent, and
        // a pick recharges with code 3 and the card id, or with an empty id if that id is null.
        mViewModel.zlPayEvent.observe(this) {
            PayDialogBankCardSelect(this, mViewModel.bankCardListEvent.value, callBack = object :
                SelectBankCallBack {
                override fun itemSelect(respBankBean: RespBankBean) {
                    mViewModel.reqRecharge(it, mViewModel.rechargeField.value, 3, respBankBean.id ?: "")
                }
            }).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared first so the question is asked once per unanswered payment, and only
        // when a pay code is stored.
        if (mViewModel.noResponsePayOnResume.value) {
            mViewModel.noResponsePayOnResume.value = false
            mViewModel.currentPayCodeLiveData.value?.let {
                showPayConfirmationDialog(it)
            }
        }
    }

    private fun showPayConfirmationDialog(payCode: String) {
        // Neither an outside touch nor back dismisses it, so the user must answer: confirm calls
        // reqPayResult(payCode, true) and cancel passes false.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm(
                getString(R.string.str_warning),
                getString(R.string.str_have_payed),
                { mViewModel.reqPayResult(payCode, true) },
                { mViewModel.reqPayResult(payCode, false) })
            .show()
    }
}
