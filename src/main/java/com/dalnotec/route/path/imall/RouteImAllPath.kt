/*
 * Holds the instant-messaging route path strings, both annotated with LoginFilter.
 */
package com.dalnotec.route.path.imall

import com.dalnotec.route.intercept.LoginFilter

/**
 * 文件说明：即时通讯相关路由页面
 */
object RouteImAllPath {

    @LoginFilter
    const val IMA_START = "/imAll/start"

    /**
     * 主页 消息列表页
     */
    @LoginFilter
    const val IMA_MAIN = "/imAll/main"
}
