package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the common module: which class holds the routes of each of its groups.
 */
public class ARouter$$Root$$common implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("com", ARouter$$Group$$com.class);
    routes.put("common", ARouter$$Group$$common.class);
  }
}
