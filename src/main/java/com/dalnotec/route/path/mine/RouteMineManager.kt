/*
 * Starts account screens by passing RouteMinePath routes to the nav builder inherited from
 * BaseRouteManager.
 */
package com.dalnotec.route.path.mine

import android.app.Activity

import com.dalnotec.route.path.base.BaseRouteManager

/**
 * @description 路由活动工具类
 */
object RouteMineManager : BaseRouteManager() {

    fun intentToChangePayPsw(){
        nav(RouteMinePath.UPDATE_PAY_PSW).navigation()
    }

    fun intentToAddressList(act: Activity, reqCode: Int){
        // Adds check=true and hands act and reqCode to navigation; it is the only call here that
        // passes a request code.
        nav(RouteMinePath.ADDRESS_LIST).withBoolean("check", true).navigation(act, reqCode)
    }

    fun intentToLogin(){
        nav(RouteMinePath.LOGIN).navigation()
    }
}
