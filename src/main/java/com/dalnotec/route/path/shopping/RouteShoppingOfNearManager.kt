/*
 * Opens the near-store screens and builds their page fragments through route navigations, each
 * starting from nav(path) with a path from RouteShoppingPath.NearShopping. RouteShoppingManager
 * calls into it for store type 2 when its switches allow, for store detail, product detail and
 * pay. The getFrag methods return the Fragment produced by navigation() rather than open a screen,
 * so the route must yield a Fragment or the cast fails.
 */
package com.dalnotec.route.path.shopping

import androidx.fragment.app.Fragment
import com.dalnotec.route.path.base.BaseRouteManager

/**
 * 附近购
 */
object RouteShoppingOfNearManager:BaseRouteManager() {

    /**
     * @description: 商品搜索
     */
    fun intentNearSearchNav() {
        nav(RouteShoppingPath.NearShopping.NEAR_SEARCH_NAV).navigation()
    }
    //1. searchValue：商品搜索值 2.storeTypeSortBean：选择分类得到的商品分类JSon数据
    fun intentNearSearchList(searchValue: String? = "", storeTypeSortBeanJson: String? = null) {
        // searchValue is always sent, even when null, while storeTypeSortBean is added only when a
        // JSON string is given.
        nav(RouteShoppingPath.NearShopping.NEAR_SEARCH_LIST)
            .withString("searchValue", searchValue)
            .run {
                storeTypeSortBeanJson?.let { withString("storeTypeSortBean", it) } ?: this
            }
            .navigation()
    }

    /**
     * @description: 跳转到某一店铺
     */
    fun intentNearStoreDetail(storeId: String) {
        nav(RouteShoppingPath.NearShopping.NEAR_STORE_DETAIL)
                .withString("id", storeId)
                .navigation()
    }

    /**
     * 店铺-餐品列表
     */
    fun getFragStoreMealList(storeId: String): Fragment {
        return nav(RouteShoppingPath.NearShopping.NEAR_STORE_PRODUCT_MEAL)
                .withString("storeId", storeId)
                .navigation() as Fragment
    }

    /**
     * 店铺 - 买单
     */
    fun getFragNearStorePayBill(storeDetailJson: String): Fragment {
        // Takes the whole store detail as a JSON string rather than an id, as
        // getFragNearStoreIntroduction and intentPayBill also do.
        return nav(RouteShoppingPath.NearShopping.NEAR_STORE_PAY_BILL)
                .withString("storeDetailJson", storeDetailJson)
                .navigation() as Fragment
    }

    /**
     * 店铺-菜单
     */
    fun getFragStoreMenu(storeId: String): Fragment {
        return nav(RouteShoppingPath.NearShopping.NEAR_STORE_MENU)
                .withString("storeId", storeId)
                .navigation() as Fragment
    }

    /**
     * 店铺-评价
     */
    fun getFragNearStoreEvaluation(storeId: String): Fragment {
        return nav(RouteShoppingPath.NearShopping.NEAR_STORE_EVALUATION)
                .withString("storeId", storeId)
                .navigation() as Fragment
    }

    /**
     * 店铺-简介
     */
    fun getFragNearStoreIntroduction(storeDetailJson: String): Fragment {
        return nav(RouteShoppingPath.NearShopping.NEAR_STORE_INTRODUCTION)
                .withString("storeDetailJson", storeDetailJson)
                .navigation() as Fragment
    }


    fun intentToNearProductDetail(
            productId: String,
            liveUserId: String? = null,
            liveCode: String? = null,
    ) {
        // Null live values are replaced by empty strings, so the target always reads both keys,
        // whereas intentToProductDetailOnline leaves them out when null.
        nav(RouteShoppingPath.NearShopping.NEAR_STORE_PRODUCT)
                .withString("productId", productId)
                .withString("liveUserId", liveUserId ?: "")
                .withString("liveCode", liveCode ?: "")
                .navigation()
    }

    fun intentToNearProductPay(
            buysJson: String,
            storeId: String,
            liveUserId: String? = "",
            liveCode: String? = "",
    ) {
        // liveUserId and liveCode are sent as given, so a null is put as null rather than turned
        // into an empty string as on the detail route. storeId is non-null here, and
        // RouteShoppingManager turns a null storeId into "" before calling.
        nav(RouteShoppingPath.NearShopping.NEAR_STORE_PRODuCT_PAY)
                .withString("buysJson", buysJson)
                .withString("storeId", storeId)
                .withString("liveUserId", liveUserId)
                .withString("liveCode", liveCode)
                .navigation()
    }

    /** 买单 */
    fun intentPayBill(storeDetailJson: String, scan: Boolean = false) {
        // scan defaults to false and is always sent with the store detail JSON.
        nav(RouteShoppingPath.NearShopping.NEAR_STORE_SUB_PAY_BILL)
                .withString("storeDetailJson", storeDetailJson)
                .withBoolean("scan", scan)
                .navigation()
    }
}
