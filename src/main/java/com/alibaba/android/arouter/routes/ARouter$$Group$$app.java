/*
 * Puts the routes of the "app" group into a map that the caller supplies, keyed by path string.
 * The single method, loadInto, adds one RouteMeta per path. Each RouteMeta is built from a route
 * type (ACTIVITY or FRAGMENT), the destination class, a stored path, the group name "app", an
 * optional map from parameter names to integer codes, and two trailing ints. Nothing is kept in
 * fields: all state lives in the passed map, so a second call to loadInto replaces the same 37
 * keys with new RouteMeta objects.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.slw.ui.activity.MainActivity;
import com.dalnotec.slw.ui.activity.common.ActCommonWeb;
import com.dalnotec.slw.ui.activity.login.ActBindPhone;
import com.dalnotec.slw.ui.activity.login.ActForget;
import com.dalnotec.slw.ui.activity.login.ActLogin;
import com.dalnotec.slw.ui.activity.login.ActRegister;
import com.dalnotec.slw.ui.activity.manager.address.AddressCreateAct;
import com.dalnotec.slw.ui.activity.manager.address.AddressEditAct;
import com.dalnotec.slw.ui.activity.mine.agency.ActAgencyList;
import com.dalnotec.slw.ui.activity.mine.agency.manager.ActAgentManager;
import com.dalnotec.slw.ui.activity.mine.merchant.ActPromoteMerchant;
import com.dalnotec.slw.ui.activity.mine.setting.ActChangeLoginPsw;
import com.dalnotec.slw.ui.activity.mine.setting.ActChangePayPsw;
import com.dalnotec.slw.ui.activity.mine.setting.ActNikeName;
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.convert.ActConvert;
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.turn.ActTurn;
import com.dalnotec.slw.ui.activity.mine.wallet.detail.ActWalletDetail;
import com.dalnotec.slw.ui.activity.mine.wallet.disSettled.ActDisSettled;
import com.dalnotec.slw.ui.activity.mine.wallet.recharge.ActRecharge;
import com.dalnotec.slw.ui.activity.mine.wallet.recharge.result.RechargeResultAct;
import com.dalnotec.slw.ui.activity.mine.wallet.recharge.result.TurnConvertResultAct;
import com.dalnotec.slw.ui.activity.mine.wallet.recharge.result.WithDrawResultAct;
import com.dalnotec.slw.ui.activity.mine.wallet.withdraw.ActWithdraw;
import com.dalnotec.slw.ui.activity.order.detail.ActOrderDetail;
import com.dalnotec.slw.ui.activity.order.evaluate.ActOrderEvaluate;
import com.dalnotec.slw.ui.activity.order.list.ActOrderList;
import com.dalnotec.slw.ui.activity.order.logistics.ActLogisticsDetail;
import com.dalnotec.slw.ui.activity.order.refund.ActProductRefund;
import com.dalnotec.slw.ui.activity.order.refund.detail.ActRefundDetail;
import com.dalnotec.slw.ui.activity.order.refund.list.ActRefundList;
import com.dalnotec.slw.ui.activity.order.result.ActOrderHandleResult;
import com.dalnotec.slw.ui.activity.shopping.pay.result.OrderGroupPaySuccessAct;
import com.dalnotec.slw.ui.fragment.classify.FragClassify;
import com.dalnotec.slw.ui.fragment.classify.FragClassify2;
import com.dalnotec.slw.ui.fragment.elements.FragHomeElement;
import com.dalnotec.slw.ui.fragment.elements.FragMineElement;
import com.dalnotec.slw.ui.fragment.shoppingCard.FragShoppingCar;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state of its own. Its only behavior is the loadInto override, which is how an
 * IRouteGroup hands its routes to whatever code passes it a map.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Only calls Map.put. It never reads or clears atlas, so entries already there under other keys
   * stay, and an entry under the same key is replaced. A null atlas fails with a
   * NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments are the type, the destination class, the stored path, the group, the parameter
    // map, and then RouteMeta.build's priority and extra slots. Every entry in this file uses -1
    // and -2147483648 (Integer.MIN_VALUE) for those last two. A null parameter map means the route
    // declares no named parameters.
    atlas.put("/app/address/create", RouteMeta.build(RouteType.ACTIVITY, AddressCreateAct.class, "/app/address/create", "app", null, -1, -2147483648));
    // Parameter maps are anonymous HashMap subclasses whose instance initializer does the puts, so
    // each call to loadInto builds fresh maps. This one holds the single name "address" with code
    // 10.
    atlas.put("/app/address/edit", RouteMeta.build(RouteType.ACTIVITY, AddressEditAct.class, "/app/address/edit", "app", new HashMap<String, Integer>() {{put("address", 10); }}, -1, -2147483648));
    // Codes follow the parameter name, not the route. Across this file "strategy" is always 8,
    // "result" always 0 and "title" always 8, so a reused name that keeps its code matches the
    // rest of the file.
    atlas.put("/app/agency/list", RouteMeta.build(RouteType.ACTIVITY, ActAgencyList.class, "/app/agency/list", "app", new HashMap<String, Integer>() {{put("titleStr", 8); put("agencyList", 9); }}, -1, -2147483648));
    atlas.put("/app/agent/manager", RouteMeta.build(RouteType.ACTIVITY, ActAgentManager.class, "/app/agent/manager", "app", null, -1, -2147483648));
    atlas.put("/app/bind/phone", RouteMeta.build(RouteType.ACTIVITY, ActBindPhone.class, "/app/bind/phone", "app", new HashMap<String, Integer>() {{put("openId", 8); }}, -1, -2147483648));
    atlas.put("/app/common/web", RouteMeta.build(RouteType.ACTIVITY, ActCommonWeb.class, "/app/common/web", "app", new HashMap<String, Integer>() {{put("data", 8); put("showTitle", 0); put("title", 8); }}, -1, -2147483648));
    atlas.put("/app/forget", RouteMeta.build(RouteType.ACTIVITY, ActForget.class, "/app/forget", "app", null, -1, -2147483648));
    atlas.put("/app/group/pay/success", RouteMeta.build(RouteType.ACTIVITY, OrderGroupPaySuccessAct.class, "/app/group/pay/success", "app", new HashMap<String, Integer>() {{put("payOrder", 8); }}, -1, -2147483648));
    atlas.put("/app/login", RouteMeta.build(RouteType.ACTIVITY, ActLogin.class, "/app/login", "app", new HashMap<String, Integer>() {{put("salt", 8); }}, -1, -2147483648));
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, -2147483648));
    // handleType with 3 also appears on the refund detail route, and orderId with 8 on the
    // logistics route, in line with the per-name pattern above.
    atlas.put("/app/order/detail", RouteMeta.build(RouteType.ACTIVITY, ActOrderDetail.class, "/app/order/detail", "app", new HashMap<String, Integer>() {{put("handleType", 3); put("orderId", 8); put("orderInfo", 10); }}, -1, -2147483648));
    atlas.put("/app/order/evaluate", RouteMeta.build(RouteType.ACTIVITY, ActOrderEvaluate.class, "/app/order/evaluate", "app", new HashMap<String, Integer>() {{put("product", 10); }}, -1, -2147483648));
    // This is the largest map here, with nine names. A HashMap does not keep the order of these
    // puts, so nothing can depend on it.
    atlas.put("/app/order/handle/result", RouteMeta.build(RouteType.ACTIVITY, ActOrderHandleResult.class, "/app/order/handle/result", "app", new HashMap<String, Integer>() {{put("result", 0); put("rightText", 8); put("leftText", 8); put("childTitle", 8); put("title", 8); put("showReturnHome", 0); put("desc", 8); put("showOrderDetail", 0); put("onlyReturn", 0); }}, -1, -2147483648));
    atlas.put("/app/order/list", RouteMeta.build(RouteType.ACTIVITY, ActOrderList.class, "/app/order/list", "app", new HashMap<String, Integer>() {{put("page", 3); }}, -1, -2147483648));
    atlas.put("/app/order/logistics", RouteMeta.build(RouteType.ACTIVITY, ActLogisticsDetail.class, "/app/order/logistics", "app", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/app/order/product/refund", RouteMeta.build(RouteType.ACTIVITY, ActProductRefund.class, "/app/order/product/refund", "app", new HashMap<String, Integer>() {{put("product", 10); }}, -1, -2147483648));
    atlas.put("/app/order/refund/detail", RouteMeta.build(RouteType.ACTIVITY, ActRefundDetail.class, "/app/order/refund/detail", "app", new HashMap<String, Integer>() {{put("handleType", 3); put("detail", 10); }}, -1, -2147483648));
    atlas.put("/app/order/refund/list", RouteMeta.build(RouteType.ACTIVITY, ActRefundList.class, "/app/order/refund/list", "app", null, -1, -2147483648));
    // FRAGMENT entries point at fragment classes and sit in the same atlas as ACTIVITY entries.
    // Only the RouteType tells the two kinds apart; the shape of the path does not.
    atlas.put("/app/product/classify1", RouteMeta.build(RouteType.FRAGMENT, FragClassify.class, "/app/product/classify1", "app", null, -1, -2147483648));
    atlas.put("/app/product/classify2", RouteMeta.build(RouteType.FRAGMENT, FragClassify2.class, "/app/product/classify2", "app", null, -1, -2147483648));
    atlas.put("/app/promote/merchant", RouteMeta.build(RouteType.ACTIVITY, ActPromoteMerchant.class, "/app/promote/merchant", "app", null, -1, -2147483648));
    atlas.put("/app/recharge", RouteMeta.build(RouteType.ACTIVITY, ActRecharge.class, "/app/recharge", "app", new HashMap<String, Integer>() {{put("strategy", 8); }}, -1, -2147483648));
    atlas.put("/app/recharge/result", RouteMeta.build(RouteType.ACTIVITY, RechargeResultAct.class, "/app/recharge/result", "app", new HashMap<String, Integer>() {{put("result", 0); }}, -1, -2147483648));
    atlas.put("/app/register", RouteMeta.build(RouteType.ACTIVITY, ActRegister.class, "/app/register", "app", new HashMap<String, Integer>() {{put("salt", 8); }}, -1, -2147483648));
    // The map key keeps the capital C in "turnConvert" while the stored path is all lowercase. A
    // lookup in atlas has to use the mixed-case key, because the RouteMeta's own path does not
    // equal it as a string.
    atlas.put("/app/result/turnConvert", RouteMeta.build(RouteType.ACTIVITY, TurnConvertResultAct.class, "/app/result/turnconvert", "app", new HashMap<String, Integer>() {{put("result", 0); put("turn", 0); put("resultBean", 10); }}, -1, -2147483648));
    atlas.put("/app/saas/home", RouteMeta.build(RouteType.FRAGMENT, FragHomeElement.class, "/app/saas/home", "app", new HashMap<String, Integer>() {{put("pageLayout", 8); }}, -1, -2147483648));
    atlas.put("/app/shopping/car", RouteMeta.build(RouteType.FRAGMENT, FragShoppingCar.class, "/app/shopping/car", "app", null, -1, -2147483648));
    // This has the same split as the turnConvert route: the keys for loginPsw, nickName and payPsw
    // keep their capitals, but the stored paths are lowercase.
    atlas.put("/app/update/loginPsw", RouteMeta.build(RouteType.ACTIVITY, ActChangeLoginPsw.class, "/app/update/loginpsw", "app", null, -1, -2147483648));
    atlas.put("/app/update/nickName", RouteMeta.build(RouteType.ACTIVITY, ActNikeName.class, "/app/update/nickname", "app", null, -1, -2147483648));
    atlas.put("/app/update/payPsw", RouteMeta.build(RouteType.ACTIVITY, ActChangePayPsw.class, "/app/update/paypsw", "app", null, -1, -2147483648));
    atlas.put("/app/userinfo/center", RouteMeta.build(RouteType.FRAGMENT, FragMineElement.class, "/app/userinfo/center", "app", new HashMap<String, Integer>() {{put("pageLayout", 8); }}, -1, -2147483648));
    atlas.put("/app/wallet/convert", RouteMeta.build(RouteType.ACTIVITY, ActConvert.class, "/app/wallet/convert", "app", new HashMap<String, Integer>() {{put("strategy", 8); }}, -1, -2147483648));
    // Mixes three codes in one map: money and title share 8, detailList uses 9 (as agencyList does
    // above), and isOut uses 0.
    atlas.put("/app/wallet/detail", RouteMeta.build(RouteType.ACTIVITY, ActWalletDetail.class, "/app/wallet/detail", "app", new HashMap<String, Integer>() {{put("money", 8); put("detailList", 9); put("isOut", 0); put("title", 8); }}, -1, -2147483648));
    atlas.put("/app/wallet/turn", RouteMeta.build(RouteType.ACTIVITY, ActTurn.class, "/app/wallet/turn", "app", new HashMap<String, Integer>() {{put("strategy", 8); }}, -1, -2147483648));
    atlas.put("/app/wallet/unsettled/account", RouteMeta.build(RouteType.ACTIVITY, ActDisSettled.class, "/app/wallet/unsettled/account", "app", new HashMap<String, Integer>() {{put("strategy", 8); }}, -1, -2147483648));
    atlas.put("/app/withdraw", RouteMeta.build(RouteType.ACTIVITY, ActWithdraw.class, "/app/withdraw", "app", null, -1, -2147483648));
    // "/app/withdraw" and "/app/withdraw/result" are separate keys. A Map does no prefix matching,
    // so each nested path needs its own entry.
    atlas.put("/app/withdraw/result", RouteMeta.build(RouteType.ACTIVITY, WithDrawResultAct.class, "/app/withdraw/result", "app", new HashMap<String, Integer>() {{put("result", 0); }}, -1, -2147483648));
  }
}
