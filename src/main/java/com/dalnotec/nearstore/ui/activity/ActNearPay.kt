/*
 * Drives a store checkout screen: it parses the passed product list, requests the store address,
 * and once an address is known asks the view model for a pre-order, then lets the user pick
 * deductions and a payment way. Control runs through the view model's live data: addressField
 * triggers reqProductPre, orderInitDataStr triggers reqProductActivityOrder with the saved
 * selectDeductionMap, and payWayListData opens the pay list whose choice calls reqPay. Pay
 * parameters come back as live data handed to WxPayTools, ZfbPayTools or SanDeTools, and a SanDe
 * flag checked in onResume asks the user to confirm the outcome. Picking an address returns
 * through onActivityResult under request code 998.
 */
package com.dalnotec.nearstore.ui.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearActNearPayBinding
import com.dalnotec.nearstore.framework.net.req.PreSku
import com.dalnotec.nearstore.framework.net.req.ReqMoreProductPre
import com.dalnotec.nearstore.ui.adapter.ItemNearStoreOrderStoreAdapter
import com.dalnotec.nearstore.ui.dialog.NearDialogDeduction
import com.dalnotec.nearstore.ui.dialog.NearPayListDialog
import com.dalnotec.nearstore.ui.vm.NearlyPayModel
import com.dalnotec.pay.PayState
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.pay.tools.zfb.ZfbPayTools
import com.dalnotec.route.path.mine.RouteMineManager
import com.dalnotec.task.framework.witght.KeyboardHelper
import com.jalsavex.widget.util.clickNoRepeat
import com.jalsavex.widget.view.pay_ui.PayFragment
import com.jalsavex.widget.view.pay_ui.PayPwdView
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.ext.util.string

class ActNearPay :
    BaseActivity<NearlyPayModel, NearActNearPayBinding>() {

    /**
     * Held so that onActivityResult can close the empty-address prompt, which is built with
     * autoDismiss(false) and ignores back presses and outside touches.
     */
    var addressPopWindow: BasePopupView? = null

    /**
     * JSON array of PreSku taken from the intent extras; initData parses it into buys.
     */
    @JvmField
    @Autowired
    var buysJson: String? = null
    /**
     * Stays null when no buysJson was passed.
     */
    var buys: ReqMoreProductPre? = null
    /**
     * An absent id is sent to reqStoreAddress as an empty string.
     */
    @JvmField
    @Autowired
    var storeId:String? = ""
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()

        mDatabind.layoutAddress.clickNoRepeat {
            // Request code 998 must match the branch in onActivityResult that reads the chosen
            // address.
            RouteMineManager.intentToAddressList(this, 998)
        }

        KeyboardHelper(this, mDatabind.scroll, *arrayOf(mDatabind.edRemark))
    }

    override fun initData() {
        if (buysJson != null) {
            // The anonymous TypeToken keeps the generic List<PreSku> type, so Gson builds PreSku
            // items rather than plain maps.
            val data: List<PreSku> = Gson().fromJson(buysJson, object : TypeToken<List<PreSku>>() {}.type)
            buys = ReqMoreProductPre(data)
        }

        val adapter = ItemNearStoreOrderStoreAdapter(this)
        // The deduction picker opens only when the view model has a deduction setting and the item
        // has a non-empty strategy list; otherwise the tap does nothing.
        adapter.setDeputyItemCallBack { deputy ->
            val deductionSettingVo = mViewModel.deductionSetting
            val deductionStrategy = deputy.params?.deductionStrategy
            if (deductionSettingVo != null && deductionStrategy != null && !CollectionUtils.isEmpty(deductionStrategy)) {
                // 弹窗选择抵扣券后
                NearDialogDeduction(
                    this,
                    deductionStrategy,
                    deputy,
                    deductionSettingVo
                ) { strategies ->
                    val strategy = strategies.map { it.strategy }.joinToString(",")
                    // Keyed by spec id as a string with the chosen strategies comma-joined; for
                    // example picking strategies A and B on spec 12 sends {"12" to "A,B"}.
                    val map = mapOf(deputy.commoditySpecId.toString() to strategy)

                    mViewModel.reqProductActivityOrder(map)
                }.show()
            }
        }
        mDatabind.adapter = adapter
        mDatabind.vm = mViewModel
        // This request starts the chain that ends in the addressField observer.
        mViewModel.reqStoreAddress(storeId?:"")

        mViewModel.initOrderOption()

    }

    override fun createObserver() {
        super.createObserver()


        // Runs for every new address, whether from the store request or from the address list,
        // refreshing both contact lines and re-requesting the pre-order.
        mViewModel.addressField.observe(this) {
            mViewModel.uiState.relationPhoneLiveData.value =
                "${string(R.string.near_relation_phone)}：${it.phone}"
            mViewModel.uiState.relationPeopleLiveData.value =
                "${string(R.string.near_relation_people)}：${it.name}"
            mViewModel.reqProductPre(it, buys!!)
        }

        // Once pre-order data arrives, the activity order is requested again with the deduction
        // choices kept in selectDeductionMap.
        mViewModel.orderInitDataStr.observe(this) {
            mViewModel.reqProductActivityOrder(mViewModel.selectDeductionMap)
        }


        // 地址为空提示
        mViewModel.uiState.tipAddAddressEvent.observe(this) {
            // The user must answer: confirm opens the address list under code 998, cancel closes
            // the screen.
            addressPopWindow =
                XPopup.Builder(this).autoDismiss(false)
                    .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asConfirm(
                        string(com.jalsavex.widget.R.string.common_tip),
                        string(R.string.near_empty_address),
                        {
                            RouteMineManager.intentToAddressList(this, 998)
                        },
                        {
                            this.finish()
                        }).show()
        }

        // 显示支付列表
        mViewModel.uiState.payWayListData.observe(this) { list ->
            NearPayListDialog(this, list).also { dialog ->
                dialog.setItemCallBack { payWay ->
                    if (PayState.TYPE_SYS == payWay.type) {
                        // Balance payment needs a pay password; users without one are offered the
                        // password setting screen instead of paying.
                        if (BaseCache.userInfo?.isPayword==true){
                            showPayPasswordDialog {
                                // The entered password is passed to reqPay as the second argument.
                                mViewModel.reqPay(payWay, it)
                            }
                        }else{
                            //余额支付
                            XPopup.Builder(this)
                                .asConfirm(string(com.jalsavex.widget.R.string.common_tip),string(R.string.near_tip_empty_pw),string(com.jalsavex.widget.R.string.common_confirm),string(R.string.near_setting),
                                    OnConfirmListener{
                                        RouteMineManager.intentToChangePayPsw()
                                    },OnCancelListener { },false)
                                .show()
                        }

                    } else if (PayState.TYPE_WX == payWay.type) {
                        //微信支付
                        mViewModel.reqPay(payWay)
                    } else if (PayState.TYPE_ZFB == payWay.type) {
                        //支付宝支付
                        mViewModel.reqPay(payWay)
                    } else if(PayState.TYPE_CASH==payWay.type){
                        //现金支付
                        XPopup.Builder(this)
                            .asConfirm(
                                string(R.string.near_warn_address_confirm),
                                mViewModel.addressField.value?.address ?: "",
                                OnConfirmListener {
                                    //支付接口
                                    mViewModel.reqPay(payWay)
                                }
                            ).show()
                    }else if(PayState.TYPE_SAND== payWay.type){
                        // SanDe parameters come back through sandeWxActivityLiveData below.
                        mViewModel.reqPay(payWay)
                    }
                }
            }.show()
        }


        //----------------------------支付----------------------------------------------
        //微信支付
        mViewModel.uiState.wxPayLiveData.observe(this) {
            //前端参数
            WxPayTools.Pay(it)
        }

        //支付宝支付
        mViewModel.uiState.aliPayLiveData.observe(this) {
            ZfbPayTools.Pay(this, it)
        }

        //杉德支付
        mViewModel.uiState.sandeWxActivityLiveData.observe(this) {
            // onActivityResult forwards every result to SanDeTools.WxResult.
            SanDeTools.PayWx(this, it)

        }

        // The dialog shows the failure message with the cancel button hidden, and its confirm
        // closes the screen.
        mViewModel.uiState.netFailPopWindowEvent.observe(this){
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm(string(R.string.near_warning),it,{
                    finish()
                }).apply {
                    this.isHideCancel = true
                }
        .show()
        }


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only OK results are examined here, while the SanDeTools forwarding after this block runs
        // for every request and result code.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                //选择地址
                998 -> {
                    val addressBean = data?.getParcelableExtra<AddressBean>("address")
                    // A missing address extra leaves the current address unchanged.
                    if (addressBean != null) {
                        // Setting the value fires the addressField observer, which refreshes the
                        // contact lines and the pre-order.
                        mViewModel.addressField.value = addressBean
                        if (addressPopWindow?.isShow == true) {
                            addressPopWindow?.dismiss()
                        }
                    }
                }

            }
        }

        //杉德微信回调
        SanDeTools.WxResult(requestCode, resultCode, data)

    }

    /**
     * Shows the password pad; a complete entry is handed to paySuccess before the pad closes, and
     * the forgot link opens the change-password screen.
     */
    fun showPayPasswordDialog(paySuccess: PayPwdView.InputCallBack) {
        val payFragment = PayFragment()
        payFragment.setPassWordType(true)
        payFragment.setTitleText(R.string.near_input_pay_password)
        payFragment.setForgetText(R.string.near_forget_1)
        payFragment.setForgetCallBack {
            //忘记密码
            RouteMineManager.intentToChangePayPsw()
        }
        payFragment.setPaySuccessCallBack {
            //支付成功回调
            paySuccess.onInputFinish(it)
            payFragment.dismiss()
        }

        payFragment.show(supportFragmentManager, "pay")


    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the dialog opens, so a later resume does not show it a second
        // time.
        if (mViewModel.uiState.sandePayResponseEvent.value == true) {
            mViewModel.uiState.sandePayResponseEvent.value = false
            //杉德支付回调
            showPayConfirmationDialog(mViewModel.uiState.currentPayCodeLiveData.value!!)
        }
    }

    /**
     * The dialog can only be closed by a button, and each answer reports the same payCode to
     * reqPayResult with true for confirm or false for cancel.
     */
    private fun showPayConfirmationDialog(payCode: String) {
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm(
                string(R.string.near_warning),
                string(R.string.near_have_payed),
                {
                    mViewModel.reqPayResult(payCode, true)
                }, {
                    mViewModel.reqPayResult(payCode, false)
                }).show()
    }

}
