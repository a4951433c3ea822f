/*
 * Adds the one route of group "pay" to the atlas: /pay/sande opens SanDePayAct with a single
 * string extra, payUrl (code 8), at priority -1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.pay.tools.sande.SanDePayAct;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the "pay" group: the Sand pay cashier page.
 */
public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/sande", RouteMeta.build(RouteType.ACTIVITY, SanDePayAct.class, "/pay/sande", "pay", new HashMap<String, Integer>() {{put("payUrl", 8); }}, -1, -2147483648));
  }
}
