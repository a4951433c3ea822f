/*
 * Runs the order payment screen: launch fields filled by the ARouter injector are copied into
 * ShoppingOrderPayV2Model in initData, the list adapters are bound, and the delivery-type and
 * pay-list requests start. Data then moves through LiveData observers: a tab pick sets
 * selectDeliveryType, which asks for the default address. A new addressField value asks for the
 * order preview, and baseOrderPreLiveData asks for activity pricing. Deduction, coupon and
 * delivery-time dialogs feed choices back into reqProductActivity, while pay events from the view
 * model open the matching pay tool or dialog, whose results go to reqPay, payResult or
 * reqPayResult.
 */
package com.dalnotec.shopping.ui.act.placeOrder.v2

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.pay.tools.zfb.ZfbPayTools
import com.dalnotec.pay.view.dialog.PayDialogBankCardSelect
import com.dalnotec.pay.view.dialog.PayDialogYzm
import com.dalnotec.pay.view.dialog.SelectBankCallBack
import com.dalnotec.route.path.mine.RouteMineManager
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingActOrderPayV2Binding
import com.dalnotec.shopping.framework.bean.DeliveryEnum
import com.dalnotec.shopping.framework.bean.DeliveryFigBean
import com.dalnotec.shopping.framework.net.resp.DeductionStrategy
import com.dalnotec.shopping.framework.net.resp.GiveList
import com.dalnotec.shopping.ui.adapter.ShoppingItemCashCheckAdapter
import com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionOrderAdapter
import com.dalnotec.shopping.ui.adapter.ShoppingItemPayInfoAdapter
import com.dalnotec.shopping.ui.adapter.ShoppingItemPayListAdapter
import com.dalnotec.shopping.ui.adapter.ShoppingItemPayProductAdapter
import com.dalnotec.shopping.ui.dialog.ShoppingDialogAppCoupon
import com.dalnotec.shopping.ui.dialog.ShoppingDialogDeduction
import com.dalnotec.shopping.ui.dialog.ShoppingDialogOrderDeliveryTime
import com.dalnotec.shopping.ui.vm.ShoppingOrderPayV2Model
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener
import com.jalsavex.widget.view.pay_ui.PayFragment
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.ext.util.string

class ActShoppingOrderPayV2: BaseActivity<ShoppingOrderPayV2Model, ShoppingActOrderPayV2Binding>() {

    /**
     * Passed to the view model's productTypeField and to ShoppingItemPayProductAdapter; stays 0
     * when the launch intent has no productType extra.
     */
    @JvmField
    var productType: Int = 0  // 下单类型

    /**
     * 直接购买的商品, List<ShoppingPreSku> 的json
     */
    @JvmField
    var skuListJson: String? = null

    /**
     * 购物车下单的主键集合
     */
    @JvmField
    var carIds: String = ""

    /**
     * 团购下单
     */
    @JvmField
    var groupOrder: String = ""

    /**
     * 配送方式
     * @see DeliveryEnum
     */
    @JvmField
    var deliveryMode: String = ""

    /**
     * 直播间主播id
     */
    @JvmField
    var liveUserId: String = ""

    /**
     * 直播间id
     */
    @JvmField
    var liveCode: String = ""

    /**
     * Holds only popups shown with autoDismiss false, so onActivityResult can close the
     * add-address prompt once an address comes back; it is not cleared after dismissing.
     */
    var currentPop: BasePopupView? = null

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // Maps the tab index back into deliveryListLiveData, the list that fed setTabData in the
        // same order, and picks the DeliveryEnum whose receivingType equals that entry's type; if
        // none matches, selectDeliveryType is left unchanged and no address reload follows.
        mDatabind.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                val delivery = mViewModel.uiState.deliveryListLiveData.value?.get(position)
                val deliveryTypeEnum: DeliveryEnum? = DeliveryEnum.values().firstOrNull {
                    it.receivingType == delivery?.type
                }.apply {
                    if (this != null) {
                        mViewModel.uiState.selectDeliveryType.value = this
                    }
                }
            }
            override fun onTabReselect(position: Int) {
            }
        })
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mViewModel.liveCode = liveCode
        mViewModel.liveUserId = liveUserId
        mViewModel.productTypeField.value = productType
        mViewModel.groupCodeField.value = groupOrder
        mViewModel.carIdsField.value = carIds
        skuListJson?.let {
            // The TypeToken keeps the List<ShoppingPreSku> element type, which a plain class
            // literal would lose to erasure, so items deserialize as ShoppingPreSku rather than as
            // maps.
            mViewModel.skuListField.value = Gson().fromJson<List<ShoppingPreSku>>(skuListJson, object : TypeToken<List<ShoppingPreSku>>() {}.type)
        }
        mDatabind.payInfoAdapter = ShoppingItemPayInfoAdapter(this).apply {
            setOnItemClickListener { view, item, position ->
                if (item.type==1) {
                    mViewModel.placeOrderDetailField.value?.coupon?.let {
                        ShoppingDialogAppCoupon(this@ActShoppingOrderPayV2, it) {
                            mViewModel.reqProductActivity(false)
                        }.show()
                    }
                }
            }
        }
        mDatabind.payAdapter = ShoppingItemPayListAdapter(this, mViewModel.uiState.selectPayWayField)
        mDatabind.productAdapter = ShoppingItemPayProductAdapter(this, productType).apply {
            // Opens the deduction dialog only when deductionSetting exists and the product has a
            // non-empty deductionStrategy list; the chosen strategies are sent as one comma-joined
            // string with that product's commoditySpecId, e.g. strategies A and B become "A,B".
            this.setDeputyItemCallBack {
                mViewModel.deductionSetting?.let { setting ->
                    it.params?.deductionStrategy?.let { list ->
                        if (!CollectionUtils.isEmpty(list)) {
                            ShoppingDialogDeduction(this@ActShoppingOrderPayV2, list, it, setting) { strategies ->
                                val specId = it.commoditySpecId
                                val joinedStrategies = strategies.map { strategy -> strategy.strategy }.joinToString(",")
                                mViewModel.reqProductActivity(false, specId, joinedStrategies)
                            }.show()
                        }
                    }
                }
            }
            setOnItemClickListener { view, item, position ->
                when (view) {
                    R.id.delivery_time->{
                        // The row's fig string is parsed as DeliveryFigBean to build the time
                        // choices; the pick is written straight onto the row and the adapter
                        // redrawn, with no new request.
                        val dio = ShoppingDialogOrderDeliveryTime(this@ActShoppingOrderPayV2, R.string.shopping_title_delivery_time, Gson().fromJson(item.fig, DeliveryFigBean::class.java), item.selectDeliveryTime) {
                            // update selectDeliveryTime
                            item.selectDeliveryTime = it
                            notifyDataSetChanged()
                        }
                        dio.show()

                    }
                }
            }
            // Per-product coupons reprice through reqProductActivity(false), the same as the
            // order-level coupon row.
            setCouponItemCallBack { item->
                ShoppingDialogAppCoupon(this@ActShoppingOrderPayV2, item.params?.coupon?.couponList) {
                    mViewModel.reqProductActivity(false)
                }.show()
            }
        }
        mDatabind.deductionAdapter = ShoppingItemDeductionOrderAdapter(this).apply {
            // Clicks on an already checked row, or on one whose enableCheck2 is false, are
            // ignored, so the current strategy is not requested again.
            setOnItemClickListener { view, item, position ->
                if (item.check.not()) {
                    if (item.enableCheck2()) {
                        selectDeduction(item)
                    }
                }
            }
        }
        mDatabind.cashAdapter = ShoppingItemCashCheckAdapter(this).apply {
            setOnItemClickListener { view, item, position ->
                if (item.check.not()) {
                    selectDeduction(cashItem = item)
                }
            }
        }
        // initDeliveryType receives the raw deliveryMode extra, which stays empty when the intent
        // did not carry one.
        mViewModel.initDeliveryType(deliveryMode)
        mViewModel.reqPayList()
    }

    /**
     * Makes one deduction or cash strategy the sole checked row and reprices. Deduction rows are
     * compared to item's strategy, so a cash-only call (item null) unchecks every deduction row
     * whose strategy is non-null; the cash list changes only when cashItem is given. Example: rows
     * A, B, C with item B leave only B checked, then call reqProductActivity(false, B's spec id,
     * "B", "", true).
     */
    fun selectDeduction(item: DeductionStrategy? = null, cashItem: GiveList? = null) {
        // 分别取出deduction和cash的id和strategy
        val id1 = item?.commoditySpecId ?: ""
        val strategy1 = item?.strategy ?: ""
        val strategy2 = cashItem?.strategy ?: ""
        // list deduction
        mViewModel.deductionLiveListData.value?.let { currentDeductionList ->
            currentDeductionList.forEach {
                if (it.strategy == item?.strategy) {
                    it.check = true
                } else { // deselect others
                    it.check = false
                }
            }
            // update and refresh checked
            mDatabind.deductionAdapter?.submitList(currentDeductionList)
        }
        // cash strategy change
        if (cashItem!=null) {
            // Rows whose strategy equals cashItem's are checked and all others unchecked, in
            // place, before the list is resubmitted.
            mViewModel.giveLiveListData.value?.let { list ->
                list.forEach {
                    it.check = it.strategy == cashItem.strategy
                }
                mDatabind.cashAdapter?.submitList(list)
            }
        }
        // Missing ids and strategies are sent as empty strings, never null.
        mViewModel.reqProductActivity(false, id1, strategy1, strategy2, true)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.apply {
            // Request code 998 is the one onActivityResult checks for a returned address.
            routeToAddressManagerEvent.observe(this@ActShoppingOrderPayV2) {
                RouteMineManager.intentToAddressList(this@ActShoppingOrderPayV2, 998)
            }
            deliveryListLiveData.observe(this@ActShoppingOrderPayV2) {
                // With a single delivery option the tab strip is hidden but still filled and set
                // to index 0.
                if (it.size == 1) {
                    mDatabind.tab.visibility = View.GONE
                }
                mDatabind.tab.setTabData(it.toList())
                mDatabind.tab.currentTab = 0
            }
            showAddressPopWindowEvent.observe(this@ActShoppingOrderPayV2) {
                // autoDismiss false keeps this prompt open after confirm and stores it in
                // currentPop, so it only closes once an address is returned.
                showPopWindow(R.string.shopping_toast_add_address.string(), autoDismiss = false, confirm = {
                    RouteMineManager.intentToAddressList(this@ActShoppingOrderPayV2, 998) // 去收货确认地址
                })
            }
            addressField.observe(this@ActShoppingOrderPayV2) {
                // Every new address, including one picked from the list, reloads the order preview
                // for that address id.
                mViewModel.reqProductsPre(it.id.toString())
            }
            netFailPopWindowEvent.observe(this@ActShoppingOrderPayV2) {
                // This popup has no cancel button and ignores outside touches and back, so
                // confirming, which finishes the screen, is the only way out.
                XPopup.Builder(this@ActShoppingOrderPayV2).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asConfirm(R.string.shopping_tip.string(), it, {
                        finish()
                    })
                    .apply { this.isHideCancel = true }.show()
            }
            selectDeliveryType.observe(this@ActShoppingOrderPayV2){
                // Each delivery type change reloads the default address.
                mViewModel.reqAddressDefault()
            }
        }
        mViewModel.baseOrderPreLiveData.observe(this) {
            // Pricing is requested with true only after a fresh preview; the dialog and selection
            // paths pass false.
            mViewModel.reqProductActivity(true)
        }

        // ali pay
        mViewModel.uiState.aliPayLiveDataEvent.observe(this) {
            ZfbPayTools.Pay(this, it)
        }
        // wx pay
        mViewModel.uiState.wxPayLiveDataEvent.observe(this) {
            WxPayTools.Pay(it)
        }
        // code pay
        mViewModel.uiState.showPasswordDialogEvent.observe(this) { payWay ->
            if (BaseCache.getUserInfo()?.isPayword ?: false) {
                // Reached only when the cached user has isPayword true; a null user or flag falls
                // to the else branch, which routes to setting a pay password.
                showPasswordDialog { s ->
                    mViewModel.reqPay(payWay = payWay, password = s)
                }
            } else {
                showPopWindow(R.string.shopping_tip_empty_pw.string(), confirm = {
                    RouteMineManager.intentToChangePayPsw()
                })
            }
        }
        // 线下转账
        mViewModel.uiState.warnOfflinePayPopWindowEvent.observe(this) { payWay ->
            showPopWindow(mViewModel.uiState.addressField.value?.address?:"", R.string.shopping_warn_address_confirm.string()) {
                // Confirming sends reqPay with only the pay way, no password or bank id; the popup
                // body was the current address, or empty when none is set.
                mViewModel.reqPay(payWay)
            }
        }
        // 实名对话框
        mViewModel.uiState.authDialogEvent.observe(this) {
            showPopWindow("请先实名认证后购买", confirm = {
                RouteAppManager.intentIdentityAuth()
            })
        }
        // 银行卡支付
        mViewModel.uiState.zlPayEvent.observe(this) { payWay ->
            PayDialogBankCardSelect(this, mViewModel.uiState.bankCardListEvent.value, callBack = object : SelectBankCallBack {
                // The card list shown is bankCardListEvent's value at the moment zlPayEvent fires;
                // picking a card sends its id to reqPay.
                override fun itemSelect(respBankBean: RespBankBean) {
                    mViewModel.reqPay(payWay = payWay, bankId = respBankBean.id)
                }
            }).show()
        }
        // 验证码
        mViewModel.uiState.yzmDialogEvent.observe(this) { code ->
            PayDialogYzm(this, code, mViewModel) { success, message ->
                mViewModel.payResult(success, message)
            }.show()
        }
        // 三得
        mViewModel.uiState.sandeWxActivityLiveData.observe(this) {
            SanDeTools.PayWx(this, it)
        }

    }

    /**
     * The tip default is read from resources on each call; with autoDismiss true the popup is not
     * kept, so currentPop still holds the last non-auto popup.
     */
    fun showPopWindow(content: String, tip: String? = R.string.shopping_tip.string(), autoDismiss: Boolean = true, confirm: () -> Unit) {
        val popupView = XPopup.Builder(this).autoDismiss(autoDismiss).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asConfirm(tip, content, {
                confirm.invoke()
            }).show()
        if (!autoDismiss) {
            currentPop = popupView
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with an address extra updates addressField, and the pending add-address
        // prompt is closed first if it is still showing.
        if (requestCode == 998) { // 收货地址选中
            if (resultCode == RESULT_OK) {
                data?.getParcelableExtra<AddressBean>("address")?.let {
                    if (currentPop != null && currentPop!!.isShow) {
                        currentPop!!.dismiss()
                    }
                    mViewModel.uiState.addressField.value = it
                }
            }
        }
        // Runs for every request and result code, not just 998.
        SanDeTools.WxResult(requestCode, resultCode, data)
    }

    /**
     * Shows a password-type PayFragment under the tag "pay"; the entered password goes to success
     * before the fragment is dismissed, and the forget link routes to the change-password screen.
     */
    fun showPasswordDialog(success: (String) -> Unit) {
        val fragment = PayFragment().apply {
            setPassWordType(true)
            setTitleText(R.string.shopping_input_pay_password)
            setForgetText(R.string.shopping_forget)
            setForgetCallBack {
                RouteMineManager.intentToChangePayPsw()
            }
        }

        fragment.setPaySuccessCallBack { pass ->
            success(pass)
            fragment.dismiss()
        }

        fragment.show(supportFragmentManager, "pay")
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the dialog opens, so each set flag yields one confirmation on
        // the next resume.
        if (mViewModel.uiState.sandePayResponseEvent.value==true) {
            mViewModel.uiState.sandePayResponseEvent.value = false
            showPayConfirmationDialog(mViewModel.uiState.currentPayCodeLiveData.value)
        }
    }

    /**
     * Both buttons report to reqPayResult with the same pay code, and outside touches and back are
     * ignored, so one of them must be pressed.
     */
    private fun showPayConfirmationDialog(payCode: String) {
        XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asConfirm(R.string.shopping_warning.string(), R.string.shopping_have_payed.string(), {
                //ok
                mViewModel.reqPayResult(payCode, true)
            }, {
                //cancel
                mViewModel.reqPayResult(payCode, false)
            })
            .show()
    }


}
