/*
 * Holds the route strings for account screens; only the pay password and address list routes are
 * marked LoginFilter.
 */
package com.dalnotec.route.path.mine

import com.dalnotec.route.intercept.LoginFilter

/**
 * @description 路由活动路径
 */
object RouteMinePath {

    const val LOGIN = "/app/login"

    @LoginFilter
    const val UPDATE_PAY_PSW = "/app/update/payPsw"

    @LoginFilter
    const val ADDRESS_LIST = "/pages/user/receivingAddress/index"
}
