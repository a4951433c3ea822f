/*
 * Bill payment screen for a store: the user enters an amount, may pick one deduction or cash
 * option, then chooses a payment method. Clicks on the two adapters change mViewModel.selectData
 * and re-request the deduction list. Amount edits are debounced through this activity's own
 * Runnable. View model LiveData events then drive each payment flow: wallet password, WeChat,
 * Alipay, SanDe, bank card selection or verification code. storeDetailJson and scan are read in
 * initData, so they must be assigned before it runs.
 */
package com.dalnotec.nearstore.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearActPayBillBinding
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.dalnotec.nearstore.ui.adapter.NearItemCashCheckAdapter
import com.dalnotec.nearstore.ui.adapter.NearItemDeductionOrderAdapter
import com.dalnotec.nearstore.ui.dialog.NearPayListDialog
import com.dalnotec.nearstore.ui.vm.NearlyPayBillModel
import com.dalnotec.pay.PayState
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.pay.tools.zfb.ZfbPayTools
import com.dalnotec.pay.view.dialog.PayDialogBankCardSelect
import com.dalnotec.pay.view.dialog.PayDialogYzm
import com.dalnotec.pay.view.dialog.SelectBankCallBack
import com.dalnotec.route.path.mine.RouteMineManager
import com.jalsavex.widget.view.helper.FormatJudge
import com.jalsavex.widget.view.helper.InputTextHelper
import com.jalsavex.widget.view.pay_ui.PayFragment
import com.jalsavex.widget.view.pay_ui.PayPwdView
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.ext.util.string

class ActPayBill : BaseActivity<NearlyPayBillModel, NearActPayBillBinding>(), Runnable {
    @JvmField
    var storeDetailJson: String? = null

    /**
     * When true and the user is not logged in, initData shows a login prompt that back and outside
     * touches cannot dismiss.
     */
    @JvmField
    var scan = false

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // Registers editMoney with the sub view; on each callback the helper evaluates its view
        // set through FormatJudge.isEmpth.
        InputTextHelper.with(this)
            .setMain(mDatabind.sub)
            .addView(mDatabind.editMoney)
            .setListener(InputTextHelper.CallBack { helper: InputTextHelper? ->
                FormatJudge.isEmpth(
                    helper!!.getmViewSet()
                )
            })
            .build()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mDatabind.deductionAdapter = NearItemDeductionOrderAdapter(this).apply {
            // Needs an entered amount first, and ignores items already checked. selectData holds
            // at most one item: with [A], clicking A clears it to [], while clicking B gives [B].
            // Then the deductions are recomputed.
            setOnItemClickListener { view, data, position ->
                if (TextUtils.isEmpty(mViewModel.uiState.inputMoneyLiveData.value)) {
                    ToastUtils.showShort(R.string.near_hint_order_money)
                    return@setOnItemClickListener
                }
                if (data.check) return@setOnItemClickListener
                val remove = mViewModel.selectData.contains(data)
                mViewModel.selectData.clear()
                if (!remove) {
                    mViewModel.selectData.add(data)
                }
                mViewModel.reqDeductionList()
            }
        }

        mDatabind.cashAdapter =
            NearItemCashCheckAdapter(this).apply {
                // Picking a cash option drops any selected deduction and unchecks every deduction
                // item. It then marks this option, refreshes both lists and requests deductions
                // for its strategy.
                setOnItemClickListener { view, data, position ->
                    if (data.check) return@setOnItemClickListener
                    mViewModel.selectData.clear()
                    if (mViewModel.deductionListLiveData.value != null) for (i in mViewModel.deductionListLiveData.value!!) {
                        i.check = false
                    }
                    data.check = true
                    (mDatabind.cashAdapter as NearItemCashCheckAdapter).notifyDataSetChanged()
                    (mDatabind.deductionAdapter as NearItemDeductionOrderAdapter).notifyDataSetChanged()
                    mViewModel.reqDeductionList(data.strategy)
                }
            }
        // Malformed JSON makes Gson throw here.
        mViewModel.storeDetailLiveData.value = storeDetailJson?.let {
            Gson().fromJson(
                it,
                RespNearStore::class.java
            )
        }
        // Confirming calls reqStoreOwner; cancelling closes the screen.
        if (!BaseCache.isLogin() && scan) {
            XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("", string(R.string.near_login), {
                    mViewModel.reqStoreOwner()
                }, {
                    finish()
                })
                .show()
        }
        mViewModel.reqAccountList()
    }

    override fun createObserver() {
        super.createObserver()
        with(mViewModel) {
            uiState.wxPayLiveData.observe(this@ActPayBill, Observer { WxPayTools.Pay(it) })
            uiState.aliPayLiveData.observe(
                this@ActPayBill,
                Observer { ZfbPayTools.Pay(this@ActPayBill, it) })
            // Users with a payment password type it into PayFragment, and it is sent with the
            // chosen pay item. Otherwise a dialog offers to open the pay password settings.
            uiState.showPasswordDialog.observe(this@ActPayBill, Observer {
                if (BaseCache.getUserInfo()?.isPayword == true) {
                    showPayPasswordDialog { password -> mViewModel.reqPayBill(it, password) }
                } else {

                    XPopup.Builder(this@ActPayBill).asConfirm(
                        string(com.jalsavex.widget.R.string.common_tip),
                        string(R.string.near_tip_empty_pw),
                        string(com.jalsavex.widget.R.string.common_confirm),
                        string(R.string.near_setting), {
                            RouteMineManager.intentToChangePayPsw()
                        }, {}, false
                    ).show()
                }

            })
            // Each change cancels the pending run and reposts it. So typing "1", "12" and "120"
            // less than 300 ms apart makes one reqDeductionList call, 300 ms after the last key.
            uiState.inputMoneyLiveData.observe(this@ActPayBill, Observer {
                ThreadUtils.getMainHandler().removeCallbacks(this@ActPayBill);
                ThreadUtils.getMainHandler().postDelayed(this@ActPayBill, 300);

            })
            payWayLiveListData.observe(this@ActPayBill, Observer {
                NearPayListDialog(
                    this@ActPayBill,
                    it
                )
                    .apply {
                        // TYPE_SYS goes through the password check. ZL_PAY with subPayType "1",
                        // "3" or "4" pays at once, "5" first requests the bank list, and any other
                        // subtype does nothing. All other types pay directly.
                        setItemCallBack {
                            if (PayState.TYPE_SYS == it.type) {
                                uiState.showPasswordDialog.value = it
                            } else {
                                if (PayState.ZL_PAY == it.type) {
                                    if (PayState.ZL_PAY == it.type) {
                                        if ("1" == it.subPayType) {
                                            mViewModel.reqPayBill(it)
                                        } else if ("3" == it.subPayType) {
                                            mViewModel.reqPayBill(it)
                                        } else if ("4" == it.subPayType) {
                                            mViewModel.reqPayBill(it)
                                        } else if ("5" == it.subPayType) {
                                            mViewModel.reqBankList(it)
                                        }
                                    }
                                } else {
                                    mViewModel.reqPayBill(it)
                                }

                            }
                        }
                    }.show()
            })
            sandeWxActivityLiveData.observe(this@ActPayBill, Observer {
                SanDeTools.PayWx(this@ActPayBill, it)
            })

            // The card list is whatever bankCardListEvent holds at this moment. The chosen card's
            // id is passed as bankId.
            uiState.zlPayEvent.observe(this@ActPayBill, Observer {
                PayDialogBankCardSelect(
                    this@ActPayBill,
                    uiState.bankCardListEvent.value,
                    null,
                    object : SelectBankCallBack {
                        override fun itemSelect(respBankBean: RespBankBean) {
                            mViewModel.reqPayBill(
                                it,
                                bankId = respBankBean.id
                            )
                        }

                    }).show()
            })
            // The dialog's success flag and pay code go straight to payResult.
            uiState.yzmDialogEvent.observe(this@ActPayBill, Observer {
                PayDialogYzm(
                    this@ActPayBill,
                    it,
                    mViewModel
                ) { success, payCode ->
                    mViewModel.payResult(success, payCode)
                }.show()
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // sandePayResponseEvent must hold a value, or the `!!` throws. Resetting it to false first
        // shows the confirmation only once per set. currentPayCodeLiveData must also be non-null.
        if (mViewModel.uiState.sandePayResponseEvent.value!!) {
            mViewModel.uiState.sandePayResponseEvent.value = false
            showPayConfirmationDialog(mViewModel.uiState.currentPayCodeLiveData.value!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every activity result to SanDeTools, whatever the request code.
        SanDeTools.WxResult(requestCode, resultCode, data)
    }

    /**
     * Runs 300 ms after the last amount change, as posted by the inputMoneyLiveData observer.
     */
    override fun run() {
        mViewModel.reqDeductionList()
    }

    /**
     * 确认是否支付成功的弹窗
     */
    private fun showPayConfirmationDialog(payCode: String) {
        // The user cannot dismiss the dialog without answering. The answer goes to reqPayResult as
        // true or false for the same pay code.
        XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asConfirm(
                string(R.string.near_warning),
                string(R.string.near_have_payed),
                {
                    mViewModel.reqPayResult(payCode, true)
                },
                {
                    mViewModel.reqPayResult(payCode, false)
                }
            ).show()
    }

    /**
     * Shows PayFragment in password mode under the tag "pay". A finished entry is passed to
     * paySuccess before the fragment dismisses itself, and the forget link opens the pay password
     * change screen.
     */
    fun showPayPasswordDialog(paySuccess: PayPwdView.InputCallBack) {
        PayFragment().run {
            setPassWordType(true)
            setTitleText(R.string.near_input_pay_password)
            setForgetText(R.string.near_forget_1)
            setForgetCallBack {
                RouteMineManager.intentToChangePayPsw()
            }
            setPaySuccessCallBack {
                paySuccess.onInputFinish(it)
                dismiss()
            }
            show(supportFragmentManager, "pay")
        }

    }
}
