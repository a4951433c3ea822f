/*
 * Puts two ACTIVITY routes of the "com" group into the caller's map. Neither declares named
 * parameters, so both pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.common.ui.activity.identity.ActIdentityAuth;
import com.dalnotec.common.ui.activity.map.ActivityMapSearch;

import java.util.Map;

public class ARouter$$Group$$com implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are identical here, unlike the mixed-case keys in some other
    // groups.
    atlas.put("/com/identity/auth", RouteMeta.build(RouteType.ACTIVITY, ActIdentityAuth.class, "/com/identity/auth", "com", null, -1, -2147483648));
    atlas.put("/com/map/search", RouteMeta.build(RouteType.ACTIVITY, ActivityMapSearch.class, "/com/map/search", "com", null, -1, -2147483648));
  }
}
