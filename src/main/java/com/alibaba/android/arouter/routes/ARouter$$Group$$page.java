/*
 * Fills ARouter's shared path-to-RouteMeta atlas with the six routes of group "page" each time
 * loadInto is called. Each key repeats the path given to RouteMeta.build, and Map.put replaces any
 * entry already stored under that path. Five destinations are activities; /page/element is a
 * fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.slw.ui.activity.mine.wallet.balance.ActBalanceInfo;
import com.dalnotec.slw.ui.activity.mine.wallet.balance.ActCapitalList;
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.ActDeductionInfo;
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.detail.ActDeductionList;
import com.dalnotec.slw.ui.activity.mine.wallet.withdraw.ActWithdrawList;
import com.dalnotec.slw.ui.fragment.elements.FragElement;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the routes of the "page" group (the mine screens that RouteManager opens by these
 * paths, and the element page's fragment that RouteAppManager.intentToElement names) into the shared atlas, in the
 * form of the other group tables.
 */
public class ARouter$$Group$$page implements IRouteGroup {
  /**
   * Adds entries and removes none. Priority -1 and extra Integer.MIN_VALUE are the same in every
   * entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map names each extra the destination accepts with its type code. "type" and "title" are
    // code 8, which the other tables' comments list as string.
    atlas.put("/page/wallet/balance", RouteMeta.build(RouteType.ACTIVITY, ActBalanceInfo.class, "/page/wallet/balance", "page", new HashMap<String, Integer>() {{put("type", 8); put("title", 8); }}, -1, -2147483648));
    // Same two string extras, plus "frozen" with code 0, a boolean.
    atlas.put("/page/wallet/balance/info", RouteMeta.build(RouteType.ACTIVITY, ActCapitalList.class, "/page/wallet/balance/info", "page", new HashMap<String, Integer>() {{put("type", 8); put("title", 8); put("frozen", 0); }}, -1, -2147483648));
    atlas.put("/page/wallet/list", RouteMeta.build(RouteType.ACTIVITY, ActDeductionInfo.class, "/page/wallet/list", "page", new HashMap<String, Integer>() {{put("type", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/page/wallet/deduction/info", RouteMeta.build(RouteType.ACTIVITY, ActDeductionList.class, "/page/wallet/deduction/info", "page", new HashMap<String, Integer>() {{put("type", 8); put("title", 8); put("frozen", 0); }}, -1, -2147483648));
    // null declares no extras for the route.
    atlas.put("/page/element", RouteMeta.build(RouteType.FRAGMENT, FragElement.class, "/page/element", "page", null, -1, -2147483648));
    atlas.put("/page/wallet/withdraw/list", RouteMeta.build(RouteType.ACTIVITY, ActWithdrawList.class, "/page/wallet/withdraw/list", "page", null, -1, -2147483648));
  }
}
