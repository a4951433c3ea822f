/*
 * Registers the login interceptor under key 1. ARouter orders interceptors by this priority key,
 * and the app module's interceptor sits under 2, so the two keys stay distinct.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

import me.hgj.jetpackmvvm.base.route.LoginInterceptorImpl;

/**
 * Interceptors of the jetpackmvvm module, by priority: the login interceptor.
 */
public class ARouter$$Interceptors$$jetpackmvvm implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, LoginInterceptorImpl.class);
  }
}
