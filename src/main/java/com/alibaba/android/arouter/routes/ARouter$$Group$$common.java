/*
 * Puts two ACTIVITY routes of the "common" group into the caller's map, and each one carries a
 * parameter map with two names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.common.ui.activity.city.CityListActivity;
import com.dalnotec.common.ui.activity.preImage.ActivityPreImage;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common/city/list", RouteMeta.build(RouteType.ACTIVITY, CityListActivity.class, "/common/city/list", "common", new HashMap<String, Integer>() {{put("cityJson", 8); put("rxBus", 0); }}, -1, -2147483648));
    // The key keeps the mixed case of "preImage" while the stored path is "preimage", so string
    // lookups must use the key exactly as written. preIndex carries code 3 and imageList code 9.
    atlas.put("/common/preImage/list", RouteMeta.build(RouteType.ACTIVITY, ActivityPreImage.class, "/common/preimage/list", "common", new HashMap<String, Integer>() {{put("preIndex", 3); put("imageList", 9); }}, -1, -2147483648));
  }
}
