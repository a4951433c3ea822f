package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the pay module: which class holds the routes of each of its groups.
 */
public class ARouter$$Root$$pay implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("pay", ARouter$$Group$$pay.class);
  }
}
