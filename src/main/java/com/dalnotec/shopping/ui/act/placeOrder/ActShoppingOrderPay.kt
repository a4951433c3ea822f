/*
 * Drives the order confirmation and payment screen. Launch extras are copied into the view model,
 * and a chain of observers then loads the default address, the pre-order data and the activity
 * pricing in turn. Changing the product type starts loading and asks for the default address. Each
 * new address value requests pre-order data for that address id, and each pre-order result
 * requests activity pricing. Other observers answer view-model events by opening dialogs or by
 * handing payloads to the Alipay, WeChat and SanDe pay tools, and picked addresses return under
 * request code 998.
 */
package com.dalnotec.shopping.ui.act.placeOrder

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.pay.tools.zfb.ZfbPayTools
import com.dalnotec.pay.view.pay.PayListDialog
import com.dalnotec.route.path.mine.RouteMineManager
import com.dalnotec.shopping.databinding.ShoppingActOrderPayBinding
import com.dalnotec.shopping.ui.adapter.ShoppingItemOrderStoreAdapter
import com.dalnotec.shopping.ui.dialog.ShoppingDialogAppCoupon
import com.dalnotec.shopping.ui.dialog.ShoppingDialogDeduction
import com.dalnotec.shopping.ui.dialog.ShoppingDialogStoreCoupon
import com.dalnotec.shopping.ui.vm.ShoppingPlaceOrderModel
import com.jalsavex.widget.view.pay_ui.PayFragment
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.ext.util.string

/**
 * 确认订单 提交
 */
class ActShoppingOrderPay :
    BaseActivity<ShoppingPlaceOrderModel, ShoppingActOrderPayBinding>() {

    /**
     * Holds the last popup shown with autoDismiss off, so that a returning address pick can close
     * it; popups with autoDismiss on are not stored here.
     */
    var currentPop: BasePopupView? = null

    /**
     * Read from the "productType" extra and copied into the view model, where its observer starts
     * the whole load chain.
     */
    @JvmField
    var productType = 0


    /**
     * JSON array of ShoppingPreSku; when it stays null, skuListField is left untouched.
     */
    @JvmField
    var skuListJson: String? = null //存放skuList参数

    @JvmField
    var carIds = ""

    @JvmField
    var groupOrder = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        // Seeds every view-model input from the injected fields; setting productTypeField is what
        // later triggers the default-address request.
        mDatabind.vm = mViewModel
        mViewModel.carIdsField.value = carIds
        skuListJson?.let {
            val type = object : TypeToken<List<ShoppingPreSku>>() {}.type
            mViewModel.skuListField.value = Gson().fromJson<List<ShoppingPreSku>>(it, type)
        }
        mViewModel.productTypeField.value = productType
        mViewModel.groupCodeField.value = groupOrder
        val storeAdapter = ShoppingItemOrderStoreAdapter(this, productType)
        // A tap on an item's deduction entry opens the dialog only if the view model has a
        // deductionSetting and the item has a non-empty deductionStrategy list; otherwise the tap
        // does nothing.
        storeAdapter.setDeputyItemCallBack {
            mViewModel.deductionSetting?.let { config ->
                it.params?.deductionStrategy?.let { strategy ->
                    if (!CollectionUtils.isEmpty(strategy)) {
                        // The chosen strategies are joined with commas, so strategies A and B
                        // become "A,B", and pricing is requested again for that spec id with the
                        // first argument false.
                        ShoppingDialogDeduction(this, strategy, it, config) { select ->
                            mViewModel.reqProductActivity(
                                false,
                                it.commoditySpecId,
                                select.map { select -> select.strategy }
                                    .joinToString(separator = ",")
                            )
                        }.show()
                    }
                }
            }
        }
        mDatabind.adapter = storeAdapter
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.routeToAddressManagerEvent.observe(this) {
            // 998 is the request code that onActivityResult matches to read the picked address
            // back.
            RouteMineManager.intentToAddressList(this, 998)
        }
        mViewModel.productTypeField.observe(this) {
            mViewModel.uiState.loadingField.value = true
            mViewModel.uiState.loadingDescField.value =
                string(com.dalnotec.shopping.R.string.shopping_creating)
            mViewModel.reqAddressDefault()
        }
        // Fires for the default address and for every address picked later, so each change reloads
        // pre-order data for that address id.
        mViewModel.uiState.addressField.observe(this) {
            mViewModel.reqProductsPre(it.id.toString())
        }
        mViewModel.baseOrderPreLiveData.observe(this) {
            mViewModel.reqProductActivity(true)
        }
        mViewModel.uiState.showAddressPopWindowEvent.observe(this) {
            // Passes autoDismiss false, so the popup stays open after confirm and is kept in
            // currentPop until an address comes back.
            showPopWindow(string(com.dalnotec.shopping.R.string.shopping_toast_add_address), string(com.dalnotec.shopping.R.string.shopping_tip), false) {
                RouteMineManager.intentToAddressList(this, 998)
            }
        }
        mViewModel.uiState.payWayListData.observe(this) {
            PayListDialog(this, it).setItemCallBack(mViewModel).show()
        }
        mViewModel.uiState.aliPayLiveDataEvent.observe(this) {
            ZfbPayTools.Pay(this, it)
        }
        mViewModel.uiState.wxPayLiveDataEvent.observe(this) {
            WxPayTools.Pay(it)
        }
        // If the cached user info is missing or has no pay password set, the user is sent to set
        // one instead of being asked for it.
        mViewModel.uiState.showPasswordDialogEvent.observe(this) { way ->
            val payword = BaseCache.getUserInfo()?.isPayword ?: false
            if (payword)
                showPasswordDialog { psw ->
                    mViewModel.reqPay(way, psw)
                }
            else {
                showPopWindow(string(com.dalnotec.shopping.R.string.shopping_tip_empty_pw)) {
                    RouteMineManager.intentToChangePayPsw()
                }
            }
        }

        // Shows the current address, or empty text if there is none, for confirmation before
        // paying this way without a password.
        mViewModel.uiState.warnOfflinePayPopWindowEvent.observe(this) { way ->
            showPopWindow(
                mViewModel.uiState.addressField.value?.address ?: "",
                string(com.dalnotec.shopping.R.string.shopping_warn_address_confirm)
            ) {
                mViewModel.reqPay(way)
            }
        }

        mViewModel.uiState.storeCouponDialogEvent.observe(this) { pre ->
            ShoppingDialogStoreCoupon(this, pre) {
                // After a store coupon choice, pricing is requested again with false.
                mViewModel.reqProductActivity(false)
            }.show()
        }

        mViewModel.uiState.appCouponDialogEvent.observe(this) { list ->
            ShoppingDialogAppCoupon(this, list) {
                // After an app coupon choice, pricing is requested again with false.
                mViewModel.reqProductActivity(false)
            }.show()
        }

        mViewModel.uiState.sandeWxActivityLiveData.observe(this) {
            SanDeTools.PayWx(this, it)
        }

        mViewModel.uiState.netFailPopWindowEvent.observe(this) {
            // Neither touch nor back closes this popup, and it has no cancel button, so its
            // confirm always ends the screen.
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm(string(com.dalnotec.shopping.R.string.shopping_tip), it) {
                    finish()
                }.apply {
                    isHideCancel = true
                }.show()
        }
    }

    /**
     * The entered password reaches success before the fragment is dismissed; the forget link opens
     * the change-password route instead.
     */
    fun showPasswordDialog(success: (String) -> Unit) {
        val payFragment = PayFragment()
        payFragment.setPassWordType(true)
        payFragment.setTitleText(com.dalnotec.shopping.R.string.shopping_input_pay_password)
        payFragment.setForgetText(com.dalnotec.shopping.R.string.shopping_forget)
        payFragment.setForgetCallBack {
            RouteMineManager.intentToChangePayPsw()
        }
        payFragment.setPaySuccessCallBack {
            success(it)
            payFragment.dismiss()
        }
        payFragment.show(supportFragmentManager, "pay")
    }

    fun showPopWindow(
        content: String,
        tip: String = string(com.dalnotec.shopping.R.string.shopping_tip),
        autoDismiss: Boolean = true,
        confirm: () -> Unit
    ) {
        // tip is the title and content is the body; outside touches and the back key are both
        // ignored, so a button must be pressed.
        val popup = XPopup.Builder(this)
            .autoDismiss(autoDismiss)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm(tip, content) {
                confirm()
            }.show()
        if (!autoDismiss)
            currentPop = popup
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result carrying an "address" extra changes addressField, and that change
        // reloads pre-order data through the observer; other results are ignored.
        if (requestCode == 998) {
            if (resultCode == RESULT_OK && data != null) {
                val currentAddress = data.getParcelableExtra<AddressBean>("address")
                currentAddress?.let {
                    if (currentPop?.isShow == true) {
                        currentPop?.dismiss()
                    }
                    mViewModel.uiState.addressField.value = it
                }
            }
        }
        // Every result, whatever its request code, is also passed to the SanDe tools.
        SanDeTools.WxResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        val activityResponse = mViewModel.uiState.sandePayResponseEvent.value
        if (activityResponse == true) {
            // The flag is reset before the dialog shows, so a later resume does not ask again
            // about the same payment.
            mViewModel.uiState.sandePayResponseEvent.value = false
            showPayConfirmationDialog(mViewModel.uiState.currentPayCodeLiveData.value)
        }
    }

    /**
     * Both buttons report on the same pay code: confirm sends true and cancel sends false.
     */
    private fun showPayConfirmationDialog(payCode: String) {
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm(
                string(com.dalnotec.shopping.R.string.shopping_warning),
                string(com.dalnotec.shopping.R.string.shopping_have_payed),
                {
                    mViewModel.reqPayResult(payCode, true)
                },
                {
                    mViewModel.reqPayResult(payCode, false)
                }).show()
    }

}
