package com.dalnotec.pay;

/**
 * Build constants of the pay module. WX_APPID is the WeChat open-platform app id that the pay,
 * login and share calls register with; it is empty until the app is given one.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.dalnotec.pay";
  public static final String BUILD_TYPE = "debug";
  public static final String WX_APPID = "";
}
