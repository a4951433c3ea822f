package com.dalnotec.route.path.shopping

import com.dalnotec.route.intercept.LoginFilter

/**
 * Router address
 */
object RouteShoppingPath {

    /** 购物车 */
    const val SHOPPING_CAR = "/app/shopping/car"

    /** 优惠券列表 */
    @LoginFilter
    const val SHOPPING_DISCOUNT_LIST = "/shopping/user/coupon/index"

    /** 优惠券列表 - 页面（无用户） **/
    const val SHOPPING_DISCOUNT_LIST_PAGE = "/shopping/discount/list/page"

    /** 商品详情 */
    const val SHOPPING_PRODUCT_DETAIL = "/pages/classify/goods/info/index"

    /** 结算下单 */
    @LoginFilter
    const val SHOPPING_PRODUCT_PLACE_ORDER = "/shopping/product/place/order"

    /**
     * V2 checkout, the route used while RouteShoppingManager.V2_PAY_ORDER is true; it keeps the
     * same login filter as the legacy path.
     */
    @LoginFilter
    const val SHOPPING_PRODUCT_PLACE_ORDER_V2 = "/shopping/product/place/order/v2"

    /** 商品搜索 */
    const val SHOPPING_PRODUCT_SEARCH = "/shopping/search/product"

    /** 商品搜索列表 */
    const val SHOPPING_PRODUCT_SEARCH_LIST = "/shopping/classify/detail"

    /** 支付结果页 */
    const val SHOPPING_PAY_RESULT = "/shopping/pay/result"

    /** 商品评论 */
    const val SHOPPING_EVALUATE_LIST = "/shopping/evaluate/list"

    /** 订单详情 */
    const val SHOPPING_ORDER_DETAIL = "/app/order/detail"

    /** 订单列表 */
    @LoginFilter
    const val SHOPPING_ORDER_LIST = "/app/order/list"

    /** 拼团列表 */
    const val GROUP_PRODUCT_LIST = "/shopping/group/product/list"

    /** 秒杀列表 */
    const val SKILL_PRODUCT_LIST = "/shopping/skill/product/list"



    /**
     * Near Shopping path
     */
    object NearShopping {
        /** Location server 商品搜索导航页 */
        const val NEAR_SEARCH_NAV = "/nearStore/search/nav"

        /** Location server  商品搜索列表页 */
        const val NEAR_SEARCH_LIST = "/nearStore/search/list"

        /** Location server - 首页 */
        const val LOCALE_SERVER_PATH = "/nearStore/home"

        /** Location server - 店铺详情 */
        const val NEAR_STORE_DETAIL = "/nearStore/store/detail"

        /** Location server - 店铺详情 - 买单 */
        const val NEAR_STORE_PAY_BILL = "/nearStore/store/detail/payBill"

        /** Location server - 店铺详情 - 餐品 */
        const val NEAR_STORE_PRODUCT_MEAL = "/nearStore/store/detail/productMeal"

        /** Location server - 店铺详情 - 菜单 */
        const val NEAR_STORE_MENU = "/nearStore/store/detail/menu"

        /** Location server - 店铺详情 - 评价 */
        const val NEAR_STORE_EVALUATION = "/nearStore/store/detail/evaluation"

        /** Location server - 店铺详情 - 简介 */
        const val NEAR_STORE_INTRODUCTION = "/nearStore/store/detail/introduction"

        /** Location server - 商品详情 */
        const val NEAR_STORE_PRODUCT = "/nearStore/store/product/detail"

        /** Location server - 商品下单 */
        const val NEAR_STORE_PRODuCT_PAY = "/nearStore/store/product/detail/pay"

        /** Location server - 买单 */
        const val NEAR_STORE_SUB_PAY_BILL = "/nearStore/store/detail/sub.payBill"
    }
}
