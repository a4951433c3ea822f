/*
 * Lists the seller route strings, all under the /sell prefix; unlike RouteAppPath and
 * RouteMinePath, none of them is marked LoginFilter.
 */
package com.dalnotec.route.path.sell

/**
 * @description 路由活动路径
 */
object RouteSellPath {

    const val SELL_COMMON_POOL_LIST = "/sell/common/pool/list"

    /**
     * Both the pool list and pool page routes are fetched as fragments by RouteSellManager.
     */
    const val SELL_COMMON_POOL_PAGE = "/sell/common/pool/page"

    const val SELL_PRODUCT_DETAIL = "/sell/product/detail"

    const val SELL_LIVE_DATA_DETAIL = "/sell/live/data/detail"

    const val SELL_STORE_DETAIL = "/sell/store/detail"

    const val SELL_MANAGER_CENTER = "/sell/manager/center"

    const val SELL_WINDOW_MANAGER = "/sell/window/manager"

    const val SELL_PROMOTION_INFO = "/sell/promotion/info"

    const val SELL_SELF_COMMISSION = "/sell/self/commission"

    /**
     * SELL_ORDER_LIST is started as a screen, while SELL_ORDER_LIST_PAGE is built as a fragment
     * that can take a type.
     */
    const val SELL_ORDER_LIST = "/sell/order/list"

    const val SELL_ORDER_LIST_PAGE = "/sell/order/list/page"

    const val SELL_ORDER_INFO = "/sell/order/info"

    const val SELL_LIVE_SUMMARIZE = "/sell/live/summarize"

    const val SELL_SEARCH_NAV = "/sell/search/nav"

    const val SELL_SEARCH_PRODUCT = "/sell/search/product"

    /**
     * The constant name says collect, but the path sits under /sell/selection beside manager and
     * classify.
     */
    const val SELL_MY_COLLECT = "/sell/selection/collect"

    const val SELL_SELECTION_MANAGER = "/sell/selection/manager"

    const val SELL_SELECTION_CLASSIFY = "/sell/selection/classify"

    const val SELL_LIVE_PRODUCT_LIST = "/sell/live/product/list"

    const val SELL_LIVE_PRODUCT_ADD = "/sell/live/product/add"

    const val SELL_LIVE_PRODUCT_MANAGER = "/sell/live/product/manager"
}
