/*
 * Turns a nullable route string into an app path. routerUrl's result is swapped through a fixed
 * key table, then appParam joins the result with routerParam's output from the original input.
 */
package com.dalnotec.slw.framework.app.router

import me.hgj.jetpackmvvm.demo.app.ext.appParam
import me.hgj.jetpackmvvm.demo.app.ext.routerParam
import me.hgj.jetpackmvvm.demo.app.ext.routerUrl

fun String?.routeAdapter(): String {

    // A null receiver skips the let block, so the function returns this empty string.
    var transfer = ""
    this?.let {
        var router = routerUrl(it)
        // Keys match by exact string equality, some with a leading slash and some without. An
        // unmatched value falls back to the untouched input, not to routerUrl's result.
        router = when (router) {
            //附近的页面
            "/pages/nearby/searchResult" -> "/nearStore/search/list"
            //附近的
            "nearby" -> "/nearStore/home"
            "/pages/user/coupon/index" -> "/shopping/user/coupon/index"
            "/pages/public/realName/index" -> "/com/identity/auth"
            //用户中心
            "userInfo" -> "/app/userinfo/center"
            //购物车
            "cart" -> "/app/shopping/car"
            //首页
            "home" -> "/app/saas/home"
            //店铺
            "/pages/store/index" -> appParam(RoutePath.ELEMENT_PATH,"isStore","true")
            //直播
            "video" -> "/video/home/list"
            // 附近 - 门店详情
            "pages/nearby/store/info" -> "/nearStore/store/detail"
            //分类
            "classify" -> "/app/product/classify2"
            "/pages/classify/detail"->"/shopping/classify/detail"
            else -> it
        }

        // A null from appParam becomes an empty string.
        transfer = appParam(router, routerParam(it)) ?: ""
    }
    return transfer
}
