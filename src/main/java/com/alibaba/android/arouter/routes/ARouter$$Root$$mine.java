package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the mine screens: the "pages" and "page" groups, whose paths RouteManager and
 * RoutePath use for the settings, address, bank card, collection, footprint, invite, team,
 * message and wallet screens.
 */
public class ARouter$$Root$$mine implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("pages", ARouter$$Group$$pages.class);
    routes.put("page", ARouter$$Group$$page.class);
  }
}
