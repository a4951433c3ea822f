/*
 * Puts a single ACTIVITY route of the "mvvm" group into the caller's map. It points at
 * ContainerActivity from the imported jetpackmvvm base package and declares no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import me.hgj.jetpackmvvm.base.activity.ContainerActivity;

public class ARouter$$Group$$mvvm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mvvm/common", RouteMeta.build(RouteType.ACTIVITY, ContainerActivity.class, "/mvvm/common", "mvvm", null, -1, -2147483648));
  }
}
