/*
 * Opens app screens through ARouter from static-style helpers on a companion object. Every helper
 * starts at nav, which builds a Postcard for a route path with the slide-in-right and
 * slide-out-left transition. The helper then attaches extras, either as one Bundle through
 * with(...) or through withString-style calls, and finishes with navigation(). Some routes are
 * started for a result from a caller Activity, and the generic host "/pages/preview/index" shows a
 * fragment named by its canonical class name. Two getters return a Fragment built by ARouter
 * instead of opening a screen.
 */
package com.dalnotec.slw.framework.app.router

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.damei.R
import com.dalnotec.slw.framework.app.ClassifyViewType
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean
import com.dalnotec.slw.framework.data.repository.resp.RespConvertResult
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.dalnotec.slw.ui.fragment.elements.FragElement
import com.dalnotec.slw.ui.fragment.shoppingCard.FragShoppingCar
import com.dalnotec.slw.ui.vm.WalletInfoBean
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.util.RouterUtil

class RouteManager {

    /**
     * Kotlin callers reach these as RouteManager.name(...); the class itself holds no state, so
     * every call builds a fresh Postcard.
     */
    companion object {
        /**
         * ARouter must already be initialised before any helper runs, since
         * getInstance().build(path) is the first call each one makes; the returned Postcard is not
         * yet sent.
         */
        fun nav(path: String): Postcard {
            return ARouter.getInstance().build(path)
                .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }

        fun intentToMain() {
            // navigation() without a context lets ARouter fall back to its application context
            // rather than a calling Activity.
            nav("/app/main").navigation()
        }

        fun intentToLogin(context: Context? = null) {
            // context may be null, which has the same effect as the no-argument navigation().
            nav("/app/login").navigation(context)
        }

        fun intentToSetting() {
            nav("/pages/setting/index").navigation()
        }

        fun intentToRegister(salt: String = "") {
            // salt is always written, including when the default is used, so the register screen
            // finds the key every time.
            nav("/app/register")
                .withString("salt", salt)
                .navigation()
        }

        fun intentToCommonWeb(title: String? = "", data: String? = "", showTitle: Boolean = true) {
            // with(bundle) makes this Bundle the Postcard's extras, so keys set here are what the
            // web screen reads; null title or data is stored as a null value under its key.
            nav("/app/common/web")
                .with(Bundle().apply {
                    putString("title", title)
                    putString("data", data)
                    putBoolean("showTitle", showTitle)
                })
                .navigation()
        }

        /**
         * A web link, given as [url] or as [linkUrl]: the page to load; [title] says whether the
         * title bar shows.
         */
        @JvmName("intentToCommonWebUrl")
        fun intentToCommonWeb(url: String? = null, title: Boolean = true, linkUrl: String? = null) {
            // url wins over linkUrl; e.g. url = null and linkUrl = "a" loads "a", with an empty
            // title string and the Boolean title passed on as showTitle.
            intentToCommonWeb("", url ?: linkUrl, title)
        }

        fun intentToForget() {
            nav("/app/forget").navigation()
        }

        fun intentToChangeNickName() {
            nav("/app/update/nickName").navigation()
        }

        fun intentToChangeLoginPsw() {
            nav("/app/update/loginPsw").navigation()
        }

        fun intentToChangePayPsw() {
            nav("/app/update/payPsw").navigation()
        }


        fun intentToProductDetail(
            productId: String,
            skuId: String? = null,
            productType: String = "0"
        ) {
            // The product id travels under the key "id", not "productId".
            nav("/pages/classify/goods/info/index")
                .with(Bundle().apply {
                    putString("id", productId)
                    // When skuId is null the key is left out entirely, so the detail screen sees
                    // it as absent; productType is always written, "0" by default.
                    skuId?.run {
                        putString("skuId", skuId)
                    }
                    putString("productType", productType)
                })
                .navigation()
        }

        fun intentToPayOrder(
            skuId: String,
            count: String,
            product: RespOnePre,
            deduction: RespDeduction,
            address: AddressBean? = null,
            basketIds: String? = null,
            orderType: Int = 0,
            groupCode: String? = null
        ) {

            // The three pay helpers share this route; the pay screen can tell them apart by which
            // keys are present: "skuId" and "count" here, "skuList" in the list overload, or "car"
            // = true with "basketIds" for the cart.
            nav("/app/shopping/pay")
                .with(Bundle().apply {
                    putParcelable("product", product)
                    putParcelable("deduction", deduction)
                    putString("skuId", skuId)
                    putString("count", count)
                    // address is added only when non-null, so an absent key rather than a null
                    // Parcelable marks a missing address.
                    address?.run {
                        putParcelable("address", address)
                    }
                    putInt("orderType", orderType)
                    // groupCode is written even when null, and orderType is always written, 0 by
                    // default.
                    putString("groupCode", groupCode)
                })
                .navigation()
        }

        fun intentToPayOrder(
            skuList: List<PreSku>,
            product: RespOnePre,
            deduction: RespDeduction,
            address: AddressBean? = null,
            orderType: Int = 0,
            groupCode: String? = null
        ) {
            nav("/app/shopping/pay")
                .with(Bundle().apply {
                    putParcelable("product", product)
                    putParcelable("deduction", deduction)
                    // The list is copied into an ArrayList because putParcelableArrayList accepts
                    // only that type.
                    putParcelableArrayList("skuList", ArrayList(skuList))
                    address?.run {
                        putParcelable("address", address)
                    }
                    putInt("orderType", orderType)
                    putString("groupCode", groupCode)
                })
                .navigation()
        }

        fun intentToPayOrderFromCar(
            product: RespOnePre,
            deduction: RespDeduction,
            address: AddressBean? = null,
            basketIds: String
        ) {

            nav("/app/shopping/pay")
                .with(Bundle().apply {
                    putParcelable("product", product)
                    putParcelable("deduction", deduction)
                    address?.run {
                        putParcelable("address", address)
                    }
                    putString("basketIds", basketIds)
                    // This flag is the one marker of a cart checkout; the other two pay helpers
                    // never set it.
                    putBoolean("car", true)
                })
                .navigation()
        }


        fun intentToAddressList(act: Activity) {
            // Started for a result with request code 998, so the passed Activity gets the chosen
            // address back in onActivityResult.
            nav("/pages/user/receivingAddress/index")
                .navigation(act, 998)
        }

        fun intentToAddressEdit(act: Activity, address: AddressBean) {
            // Edit and create both use request code 999, so the caller can treat either result in
            // one branch.
            nav("/app/address/edit")
                .with(Bundle().apply {
                    putParcelable("address", address)
                })
                .navigation(act, 999)
        }

        fun intentToAddressCreate(act: Activity) {
            nav("/app/address/create")
                .navigation(act, 999)
        }

        fun intentToPayResult(result: Boolean, desc: String? = null) {
            nav("/app/pay/result")
                .with(Bundle().apply {
                    putBoolean("result", result)
                    // desc is added only when non-null.
                    desc?.run {
                        putString("desc", desc)
                    }
                })
                .navigation()
        }

        fun intentToOrderList(page: Int? = null) {
            nav("/app/order/list")
                .with(Bundle().apply {
                    // A null page becomes 0, so the key is always present.
                    putInt("page", page ?: 0)
                })
                .navigation()
        }


        fun intentOrderDetail(orderInfo: RespOrderDetail, handleType: Int? = null) {
            nav("/app/order/detail")
                .with(Bundle().apply {
                    putParcelable("orderInfo", orderInfo)
                    // handleType is left out when null, letting the detail screen tell "not given"
                    // from any real value.
                    handleType?.run {
                        putInt("handleType", handleType)
                    }
                })
                .navigation()
        }

        fun intentToOrderHandleResult(
            result: Boolean,
            title: String,
            childTitle: String,
            desc: String,
            showReturnHome: Boolean = true,
            showOrderDetail: Boolean = true,
            onlyReturn: Boolean = true,
            leftText: String? = null,
            rightText: String? = null
        ) {
            // The three Boolean switches default to true and are always written; leftText and
            // rightText appear only when given.
            nav("/app/order/handle/result")
                .with(Bundle().apply {
                    putBoolean("result", result)
                    putString("title", title)
                    putString("childTitle", childTitle)
                    putString("desc", desc)
                    putBoolean("showReturnHome", showReturnHome)
                    putBoolean("showOrderDetail", showOrderDetail)
                    putBoolean("onlyReturn", onlyReturn)
                    leftText?.run {
                        putString("leftText", leftText)
                    }
                    rightText?.run {
                        putString("rightText", rightText)
                    }
                })
                .navigation()
        }

        fun intentToOrderProductRefund(product: Deputy) {
            nav("/app/order/product/refund")
                .with(Bundle().apply {
                    putParcelable("product", product)
                })
                .navigation()
        }

        fun intentToLogisticsDetail(orderId: String) {
            nav("/app/order/logistics")
                .with(Bundle().apply {
                    putString("orderId", orderId)
                })
                .navigation()
        }

        fun intentToOrderEvaluate(product: Deputy) {
            nav("/app/order/evaluate")
                .with(Bundle().apply {
                    putParcelable("product", product)
                })
                .navigation()
        }

        fun intentToRefundList() {
            // An empty Bundle is attached, so the list screen receives extras with no keys.
            nav("/app/order/refund/list").with(Bundle()).navigation()
        }

        fun intentToRefundDetail(
            detail: RespRefundList,
            handleType: Int = OrderStatus.HandleOrderType.DETAIL
        ) {
            // Unless the caller says otherwise, handleType is OrderStatus.HandleOrderType.DETAIL
            // and is always written.
            nav("/app/order/refund/detail").with(Bundle().apply {
                putParcelable("detail", detail)
                putInt("handleType", handleType)
            }).navigation()
        }

        fun intentToBankManager() {
            nav("/pages/user/bankCard/index").navigation()
        }

        fun intentToBankAdd() {
            nav("/pages/user/bankCard/add").navigation()
        }


        fun intentToCollectManager() {
            nav("/pages/user/collect/index").navigation()
        }

        fun intentToMineFoot() {
            nav("/pages/user/footmark").navigation()
        }

        fun intentToElement(page: String, isStore: Boolean = false, showTitle: Boolean = true) {
            // The preview host reads its fragment's arguments from the nested Bundle under
            // "bundle" and the class to show from "fragment".
            nav("/pages/preview/index")
                .withBundle("bundle", Bundle().apply {
                    putString("pageId", page)
                    putBoolean("showTitle", showTitle)
                    // isStore goes in as the text "true" or "false", not as a Boolean.
                    putString("isStore", isStore.toString())
                })
                .withString("fragment", FragElement::class.java.canonicalName)
                .navigation()
        }

        fun intentToInviteFriend() {
            nav("/pages/invite/index").navigation()
        }

        fun intentToSearchProduct() {
            nav("/app/search/product").navigation()
        }

        fun intentToSearchProductList(
            key: String? = null,
            categoryOne: String? = null
        ) {
            nav("/pages/classify/detail").with(Bundle().apply {
                key?.let {
                    putString("key", key)
                }
                categoryOne?.let {
                    putString("categoryOne", categoryOne)
                }
            }).navigation()
        }

        fun intentToClassify() {
            // ClassifyViewType.getClassifyClass() decides which classify fragment the host shows;
            // only showTitle = true is passed as its arguments.
            nav("/pages/preview/index")
                .withString("fragment", ClassifyViewType.getClassifyClass().canonicalName)
                .withBundle("bundle", Bundle().apply {
                    putBoolean("showTitle", true)
                })
                .navigation()
        }

        fun intentShoppingCar() {
            // Without a login the user is sent to the login screen and the cart is not opened;
            // after logging in the call has to be made again.
            if (BaseCache.isLogin()) {
                nav("/pages/preview/index")
                    .withString("fragment", FragShoppingCar::class.java.canonicalName)
                    .navigation()
            } else {
                nav("/app/login")
                    .navigation()
            }
        }

        //动态获取Nealy fragment
        fun intentNearStore() {
            // The fragment class is looked up by RouterUtil from the route path, so this host
            // shows whatever that path maps to; no "bundle" extra is passed.
            nav("/pages/preview/index").withString(
                "fragment",
                RouterUtil.getFragmentClass("/nearStore/home").canonicalName
            ).navigation()
        }

        fun intentFeedBack() {
            nav("/pages/user/feedback").navigation()
        }

        /**
         * 消息中心
         */
        fun intentMessageCenter() {
            nav("/pages/msg/index").navigation()
        }

        /**
         *
         * 我的团队
         */
        fun intentMyTeam() {
            nav("/pages/invite/team").navigation()
        }

        fun intentInviteList() {
            nav("/pages/invite/inviteInfo").navigation()
        }

        fun intentToBalance(strategy: String, title: String) {
            // Balance and wallet list pass the strategy under the key "type", while convert,
            // recharge and turn use "strategy"; routes under "/page/" fall in a different ARouter
            // group from those under "/pages/".
            nav("/page/wallet/balance").with(Bundle().apply {
                putString("type", strategy)
                putString("title", title)
            }).navigation()
        }

        fun intentToWallet(strategy: String, title: String) {
            nav("/page/wallet/list").with(Bundle().apply {
                putString("type", strategy)
                putString("title", title)
            }).navigation()
        }

        fun intentToCapitalDetail(type: String, title: String, frozen: Boolean) {
            // Capital detail and deduction detail send the same three keys and differ only in
            // their route.
            nav("/page/wallet/balance/info").with(Bundle().apply {
                putString("type", type)
                putString("title", title)
                putBoolean("frozen", frozen)
            }).navigation()
        }

        fun intentToDeductionDetail(type: String, title: String, frozen: Boolean) {
            nav("/page/wallet/deduction/info").with(Bundle().apply {
                putString("type", type)
                putString("title", title)
                putBoolean("frozen", frozen)
            }).navigation()
        }

        fun intentToWithDrawList() {
            nav("/page/wallet/withdraw/list").navigation()
        }

        fun intentToRechargeResult(result: Boolean) {
            nav("/app/recharge/result").with(Bundle().apply {
                putBoolean("result", result)
            }).navigation()
        }

        fun intentToWithDrawResult(result: Boolean) {
            nav("/app/withdraw/result").with(Bundle().apply {
                putBoolean("result", result)
            }).navigation()
        }

        fun intentToConvert(strategy: String) {
            nav("/app/wallet/convert").with(Bundle().apply {
                putString("strategy", strategy)
            }).navigation()
        }

        fun intentToRecharge(strategy: String) {
            nav("/app/recharge").with(Bundle().apply {
                putString("strategy", strategy)
            }).navigation()
        }

        fun intentToWithDraw() {
            nav("/app/withdraw").navigation()
        }


        /**
         * 转换转账结果
         */
        fun intentToTurnConvertResult(
            turn: Boolean,
            result: Boolean,
            bean: RespConvertResult? = null
        ) {
            nav("/app/result/turnConvert").with(Bundle().apply {
                // turn and result are always written; resultBean is added only when bean is
                // non-null.
                putBoolean("turn", turn)
                putBoolean("result", result)
                bean?.run {
                    putParcelable("resultBean", bean)
                }
            }).navigation()
        }

        /**
         * 转换转账
         */
        fun intentToTurn(strategy: String) {
            nav("/app/wallet/turn").with(Bundle().apply {
                putString("strategy", strategy)
            }).navigation()
        }


        fun intentToProductEvaluateList(productId: String) {
            nav("/app/product/evaluate/list").with(Bundle().apply {
                putString("productId", productId)
            }).navigation()
        }

        fun intentToWxBindPhone(openId: String) {
            nav("/app/bind/phone").with(Bundle().apply {
                putString("openId", openId)
            }).navigation()
        }

        fun intentToGroupPaySuccess(payOrder: String) {
            nav("/app/group/pay/success").with(Bundle().apply {
                putString("payOrder", payOrder)
            }).navigation()
        }

        fun intentToWalletDetail(
            title: String,
            money: String,
            isOut: Boolean,
            detailList: ArrayList<WalletInfoBean>
        ) {
            nav("/app/wallet/detail").with(Bundle().apply {
                putString("title", title)
                putString("money", money)
                putBoolean("isOut", isOut)
                // detailList is handed on as the caller's ArrayList without a copy.
                putParcelableArrayList("detailList", detailList)
            }).navigation()
        }

        fun getFragNealy(): Fragment {
            // For a fragment route navigation() returns a new Fragment instead of opening a
            // screen; if the route yields null or another type the cast throws.
            return nav("/nearStore/home").navigation() as Fragment
        }

        fun getFragShortVideoMenu(): Fragment {
            // Same as getFragNealy, for the short-video route.
            return nav("/shortVideo/home").navigation() as Fragment
        }

        /**
         * 消息中心-物流详情页面
         */
        fun intentToLogisticInfoDetail(data: MsgItemBean) {
            nav("/pages/msg/logistic_info_detail").with(Bundle().apply {
                putParcelable("data", data)
            }).navigation()
        }

        /**
         * 消息中心-物流列表页面
         */
        fun intentToLogisticInfoList() {
            nav("/pages/msg/logistic_info_list").navigation()
        }

        /**
         * 消息中心-系统消息详情页面
         */
        fun intentToSystemInfoDetail(data: MsgItemBean) {
            nav("/pages/msg/system_info_detail").with(Bundle().apply {
                putParcelable("data", data)
            }).navigation()
        }

        /**
         * 消息中心-系统消息列表页面
         */
        fun intentToSystemInfoList() {
            nav("/pages/msg/system_info_list").navigation()
        }


        /**
         * 钱包-未结算账户首页
         */
        fun intentDisSettled(strategy: String) {
            // Uses withString directly instead of a Bundle, so "strategy" is the only extra.
            nav("/app/wallet/unsettled/account").withString("strategy", strategy).navigation()
        }

        /**
         * 钱包-经销商转让-经销商列表
         */
        fun intentAgencyList(titleStr: String, list: List<String>) {
            // The list is copied into an ArrayList because withStringArrayList accepts only that
            // type; the title goes under "titleStr".
            nav("/app/agency/list").withStringArrayList("agencyList", ArrayList(list))
                .withString("titleStr", titleStr).navigation()
        }

    }

}
