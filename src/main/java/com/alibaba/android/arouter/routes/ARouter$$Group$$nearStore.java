/*
 * Puts twelve routes of the near-store group into the caller's map, six ACTIVITY and six FRAGMENT
 * destinations. The keys spell "nearStore" as in the class name, while every stored path and group
 * string uses the lowercase "nearstore", so the map key and the RouteMeta fields differ in case
 * throughout. Most entries declare one or two names, all with code 8 except scan.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.nearstore.ui.activity.ActNearPay;
import com.dalnotec.nearstore.ui.activity.ActNearProductDetail;
import com.dalnotec.nearstore.ui.activity.ActNearStoreDetail;
import com.dalnotec.nearstore.ui.activity.ActNearStoreSearchList;
import com.dalnotec.nearstore.ui.activity.ActNearStoreSearchNav;
import com.dalnotec.nearstore.ui.activity.ActPayBill;
import com.dalnotec.nearstore.ui.fragment.FragNearly;
import com.dalnotec.nearstore.ui.fragment.storeDetail.FragNearStoreEvaluation;
import com.dalnotec.nearstore.ui.fragment.storeDetail.FragNearStoreIntroduction;
import com.dalnotec.nearstore.ui.fragment.storeDetail.FragNearStorePayBill;
import com.dalnotec.nearstore.ui.fragment.storeDetail.FragStoreMealList;
import com.dalnotec.nearstore.ui.fragment.storeDetail.FragStoreMenu;

import java.util.HashMap;
import java.util.Map;

/**
 * Stateless like the other route groups: loadInto only adds to the passed map and returns nothing.
 */
public class ARouter$$Group$$nearStore implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string "nearstore" differs from the key's "nearStore". Grouping by group name uses
    // the lowercase form, while key lookups need the mixed case.
    atlas.put("/nearStore/home", RouteMeta.build(RouteType.FRAGMENT, FragNearly.class, "/nearstore/home", "nearstore", null, -1, -2147483648));
    // All four names here share code 8, the code this file also gives to id, storeId, productId
    // and buysJson.
    atlas.put("/nearStore/search/list", RouteMeta.build(RouteType.ACTIVITY, ActNearStoreSearchList.class, "/nearstore/search/list", "nearstore", new HashMap<String, Integer>() {{put("categoryOne", 8); put("storeTypeSortBean", 8); put("searchValue", 8); put("categoryName", 8); }}, -1, -2147483648));
    atlas.put("/nearStore/search/nav", RouteMeta.build(RouteType.ACTIVITY, ActNearStoreSearchNav.class, "/nearstore/search/nav", "nearstore", null, -1, -2147483648));
    atlas.put("/nearStore/store/detail", RouteMeta.build(RouteType.ACTIVITY, ActNearStoreDetail.class, "/nearstore/store/detail", "nearstore", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // The evaluation, menu and productMeal fragments each declare only storeId, so routing to any
    // of them needs that same single name.
    atlas.put("/nearStore/store/detail/evaluation", RouteMeta.build(RouteType.FRAGMENT, FragNearStoreEvaluation.class, "/nearstore/store/detail/evaluation", "nearstore", new HashMap<String, Integer>() {{put("storeId", 8); }}, -1, -2147483648));
    // The introduction and payBill fragments take storeDetailJson instead, the same name the
    // sub.payBill activity uses together with scan.
    atlas.put("/nearStore/store/detail/introduction", RouteMeta.build(RouteType.FRAGMENT, FragNearStoreIntroduction.class, "/nearstore/store/detail/introduction", "nearstore", new HashMap<String, Integer>() {{put("storeDetailJson", 8); }}, -1, -2147483648));
    atlas.put("/nearStore/store/detail/menu", RouteMeta.build(RouteType.FRAGMENT, FragStoreMenu.class, "/nearstore/store/detail/menu", "nearstore", new HashMap<String, Integer>() {{put("storeId", 8); }}, -1, -2147483648));
    atlas.put("/nearStore/store/detail/payBill", RouteMeta.build(RouteType.FRAGMENT, FragNearStorePayBill.class, "/nearstore/store/detail/paybill", "nearstore", new HashMap<String, Integer>() {{put("storeDetailJson", 8); }}, -1, -2147483648));
    atlas.put("/nearStore/store/detail/productMeal", RouteMeta.build(RouteType.FRAGMENT, FragStoreMealList.class, "/nearstore/store/detail/productmeal", "nearstore", new HashMap<String, Integer>() {{put("storeId", 8); }}, -1, -2147483648));
    // The dot in "sub.payBill" is an ordinary character of the key. This route is an ACTIVITY,
    // separate from the payBill FRAGMENT one entry earlier, and it adds scan with code 0.
    atlas.put("/nearStore/store/detail/sub.payBill", RouteMeta.build(RouteType.ACTIVITY, ActPayBill.class, "/nearstore/store/detail/sub.paybill", "nearstore", new HashMap<String, Integer>() {{put("storeDetailJson", 8); put("scan", 0); }}, -1, -2147483648));
    atlas.put("/nearStore/store/product/detail", RouteMeta.build(RouteType.ACTIVITY, ActNearProductDetail.class, "/nearstore/store/product/detail", "nearstore", new HashMap<String, Integer>() {{put("productId", 8); }}, -1, -2147483648));
    // This key extends the product detail key, but as separate map keys the two share no
    // parameters. This one declares buysJson and storeId, both with code 8.
    atlas.put("/nearStore/store/product/detail/pay", RouteMeta.build(RouteType.ACTIVITY, ActNearPay.class, "/nearstore/store/product/detail/pay", "nearstore", new HashMap<String, Integer>() {{put("buysJson", 8); put("storeId", 8); }}, -1, -2147483648));
  }
}
