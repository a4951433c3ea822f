/*
 * Fills the shared atlas with the ten routes of group "shopping", nine activities and one
 * fragment, each keyed by its path. Each entry carries a map of declared extras, or null where
 * none are declared. All share priority -1 and extra Integer.MIN_VALUE, so this table never sets
 * per-route flags.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.shopping.ui.act.coupon.ActShoppingDiscountList;
import com.dalnotec.shopping.ui.act.coupon.page.FragShoppingDiscountPage;
import com.dalnotec.shopping.ui.act.group.ActRecommendGroupProduct;
import com.dalnotec.shopping.ui.act.placeOrder.ActShoppingOrderPay;
import com.dalnotec.shopping.ui.act.placeOrder.result.PayResultAct;
import com.dalnotec.shopping.ui.act.placeOrder.v2.ActShoppingOrderPayV2;
import com.dalnotec.shopping.ui.act.search.ActProductSearchList;
import com.dalnotec.shopping.ui.act.search.ActProductSearchNav;
import com.dalnotec.shopping.ui.act.skill.ActRecommendSkillProduct;
import com.dalnotec.slw.ui.activity.shopping.evaluate.ActProductEvaluateList;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the "shopping" routes (RouteShoppingPath). Extra types: 0 boolean, 3 int, 8 string.
 * Which paths need a login is read from RouteShoppingPath's @LoginFilter, not from here.
 */
public class ARouter$$Group$$shopping implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The search list takes three string extras (key, categoryOne, subareaId) and the same two
    // boolean flags, searchProduct and searchStore, that the search entry route declares.
    atlas.put("/shopping/classify/detail", RouteMeta.build(RouteType.ACTIVITY, ActProductSearchList.class, "/shopping/classify/detail", "shopping", new HashMap<String, Integer>() {{put("key", 8); put("categoryOne", 8); put("subareaId", 8); put("searchProduct", 0); put("searchStore", 0); }}, -1, -2147483648));
    // The only fragment route in this group, with one int extra, useStatus (code 3).
    atlas.put("/shopping/discount/list/page", RouteMeta.build(RouteType.FRAGMENT, FragShoppingDiscountPage.class, "/shopping/discount/list/page", "shopping", new HashMap<String, Integer>() {{put("useStatus", 3); }}, -1, -2147483648));
    atlas.put("/shopping/evaluate/list", RouteMeta.build(RouteType.ACTIVITY, ActProductEvaluateList.class, "/shopping/evaluate/list", "shopping", new HashMap<String, Integer>() {{put("productId", 8); }}, -1, -2147483648));
    atlas.put("/shopping/group/product/list", RouteMeta.build(RouteType.ACTIVITY, ActRecommendGroupProduct.class, "/shopping/group/product/list", "shopping", null, -1, -2147483648));
    // result and showOrderDetail are booleans; desc is a string.
    atlas.put("/shopping/pay/result", RouteMeta.build(RouteType.ACTIVITY, PayResultAct.class, "/shopping/pay/result", "shopping", new HashMap<String, Integer>() {{put("result", 0); put("showOrderDetail", 0); put("desc", 8); }}, -1, -2147483648));
    // productType is an int; skuListJson, carIds and groupOrder are strings.
    atlas.put("/shopping/product/place/order", RouteMeta.build(RouteType.ACTIVITY, ActShoppingOrderPay.class, "/shopping/product/place/order", "shopping", new HashMap<String, Integer>() {{put("productType", 3); put("skuListJson", 8); put("carIds", 8); put("groupOrder", 8); }}, -1, -2147483648));
    // Declares the same four extras as the first order page with the same codes, plus
    // deliveryMode, liveUserId and liveCode, all strings.
    atlas.put("/shopping/product/place/order/v2", RouteMeta.build(RouteType.ACTIVITY, ActShoppingOrderPayV2.class, "/shopping/product/place/order/v2", "shopping", new HashMap<String, Integer>() {{put("productType", 3); put("skuListJson", 8); put("carIds", 8); put("groupOrder", 8); put("deliveryMode", 8); put("liveUserId", 8); put("liveCode", 8); }}, -1, -2147483648));
    atlas.put("/shopping/search/product", RouteMeta.build(RouteType.ACTIVITY, ActProductSearchNav.class, "/shopping/search/product", "shopping", new HashMap<String, Integer>() {{put("searchProduct", 0); put("searchStore", 0); }}, -1, -2147483648));
    atlas.put("/shopping/skill/product/list", RouteMeta.build(RouteType.ACTIVITY, ActRecommendSkillProduct.class, "/shopping/skill/product/list", "shopping", null, -1, -2147483648));
    atlas.put("/shopping/user/coupon/index", RouteMeta.build(RouteType.ACTIVITY, ActShoppingDiscountList.class, "/shopping/user/coupon/index", "shopping", null, -1, -2147483648));
  }
}
