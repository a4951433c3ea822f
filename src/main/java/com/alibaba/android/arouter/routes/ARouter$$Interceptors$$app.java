package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.dalnotec.slw.framework.app.AgentInterceptorImpl;

import java.util.Map;

/**
 * Interceptors of the app module, by priority: the agent interceptor, after the login one.
 */
public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(2, AgentInterceptorImpl.class);
  }
}
