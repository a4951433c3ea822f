/*
 * Lists the route strings for the app's screens and fragments; the ones marked LoginFilter are
 * agent management, agency list and identity auth.
 */
package com.dalnotec.route.path.saas

import com.dalnotec.route.intercept.LoginFilter

/**
 * @description 路由活动路径
 */
object RouteAppPath {

    const val SAAS_HOME = "/app/saas/home"

    const val APP_PRODUCT_CLASSIFY1 = "/app/product/classify1"

    const val APP_PRODUCT_CLASSIFY2 = "/app/product/classify2"

    const val APP_USERINFO_CENTER = "/app/userinfo/center"

    /**
     * Used by getElementFragment, and also navigated inside intentToElement to obtain the element
     * fragment's class.
     */
    const val APP_FRAG_ELEMENT = "/page/element"

    /**
     * Same string as RouteMinePath.LOGIN, so both login helpers open one route.
     */
    const val LOGIN = "/app/login"

    const val REGISTER = "/app/register"

    const val APP_PATH = "/mvvm/common"

    const val BANK_ADD = "/pages/user/bankCard/add"

    const val APP_ELEMENT_PATH = "/pages/preview/index"

    @LoginFilter
    const val AGENCY_MANAGER = "/app/agent/manager"

    @LoginFilter
    const val AGENCY_LIST = "/app/agency/list"

    const val APP_PREIMAGE_LIST = "/common/preImage/list"

    const val APP_CITY_LIST = "/common/city/list"

    const val APP_MAP_SEARCH = "/com/map/search"

    @LoginFilter
    const val APP_IDENTITY_AUTH = "/com/identity/auth"

    const val PAY_SAN_DE = "/pay/sande"

    const val COMMON_WEB = "/app/common/web"
}
