/*
 * Turns shopping actions such as paying, opening a product or store, searching and viewing orders
 * into route navigations. Each one builds from nav(path) on the base manager, adds extras under
 * the key names the target reads, then calls navigation(). Two constant switches,
 * SAME_PRODUCT_DETAIL and V2_PAY_ORDER, work with the store type to decide whether a request goes
 * to the near-store screens in RouteShoppingOfNearManager or to the general shopping routes.
 * Methods that return a Fragment need navigation() to produce a Fragment for that route rather
 * than open a screen.
 */
package com.dalnotec.route.path.shopping

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dalnotec.route.path.base.BaseRouteManager
import com.dalnotec.route.path.saas.RouteAppManager

/**
 * Route Shopping function
 */
object RouteShoppingManager : BaseRouteManager() {
    // 是否使用同一个商品详情
    val SAME_PRODUCT_DETAIL = false
    /**
     * With this set to true, intentPayOrder never takes the near-store pay branch, and the
     * place-order call uses the V2 route.
     */
    val V2_PAY_ORDER = true

    /**
     * The near-store pay screen needs storeType 2 and V2_PAY_ORDER false, so with V2_PAY_ORDER
     * true both storeType 2 and storeType 1 reach intentToShoppingProductPlaceOrder. storeId is
     * forwarded only on the near-store branch, and groupOrder, carIds, deliveryMode and
     * productType only on the other.
     */
    fun intentPayOrder(
            storeType: Int,
            buysJson: String,
            storeId: String? = "",
            groupOrder: String? = "",
            carIds: String? = "",
            productType: Int = 2,
            deliveryMode: String? = "",
            liveUserId: String? = "",
            liveCode: String? = "",
    ) {
        // On the general branch buysJson is sent under the key skuListJson.
        when {
            storeType == 2 && !V2_PAY_ORDER -> RouteShoppingOfNearManager.intentToNearProductPay(buysJson, storeId
                    ?: "", liveUserId, liveCode)
            else -> intentToShoppingProductPlaceOrder(buysJson, productType, groupOrder, carIds, deliveryMode, liveUserId, liveCode)
        }
    }

    /**
     * Opens checkout for the cart with productType 1, and skuListJson keeps its empty default.
     */
    fun intentCarOrder(carIds: String, deliveryMode: String? = "") {
        intentToShoppingProductPlaceOrder(productType = 1, carIds = carIds, deliveryMode = deliveryMode)
    }

    /**
     * Every string extra is put even when null, so the target always receives each key. The
     * first-version route is used only if V2_PAY_ORDER is false.
     */
    private fun intentToShoppingProductPlaceOrder(
            skuListJson: String? = "",
            productType: Int,
            groupOrder: String? = "",
            carIds: String? = "",
            deliveryMode: String? = "",
            liveUserId: String? = "",
            liveCode: String? = "",
    ) {
        var path = RouteShoppingPath.SHOPPING_PRODUCT_PLACE_ORDER
        if (V2_PAY_ORDER) {
            path = RouteShoppingPath.SHOPPING_PRODUCT_PLACE_ORDER_V2
        }
        nav(path)
                .withInt("productType", productType)
                .withString("skuListJson", skuListJson)
                .withString("groupOrder", groupOrder)
                .withString("carIds", carIds)
                .withString("deliveryMode", deliveryMode)
                .withString("liveUserId", liveUserId)
                .withString("liveCode", liveCode)
                .navigation()
    }

    /**
     * With SAME_PRODUCT_DETAIL false, storeType 2 opens the near-store product page and any other
     * value opens the general one. Setting it to true would send every store type to the general
     * page.
     */
    fun intentProductDetail(
        storeType: Int,
        productId: String,
        liveUserId: String? = null,
        liveCode: String? = null
    ) {
        when {
            storeType == 2 && !SAME_PRODUCT_DETAIL -> RouteShoppingOfNearManager.intentToNearProductDetail(
                productId,
                liveUserId,
                liveCode
            )
            else -> intentToProductDetailOnline(productId, liveUserId = liveUserId, liveCode = liveCode)
        }
    }

    fun intentToProductDetailOnline(
            productId: String,
            skuId: String? = null,
            productType: String = "0",
            videoId: String? = "",
            liveUserId: String? = null,
            liveCode: String? = null
    ) {
        val path = RouteShoppingPath.SHOPPING_PRODUCT_DETAIL
        // Each run block adds its extra only when the value is non-null and otherwise returns the
        // builder unchanged, so a null skuId, liveUserId or liveCode is left out rather than sent.
        // videoId is always put, and the product id travels under the key id.
        nav(path)
                .withString("id", productId)
                .withString("productType", productType)
                .withString("videoId", videoId)
                .run { skuId?.let { withString("skuId", it) } ?: this }
                .run { liveUserId?.let { withString("liveUserId", it) } ?: this }
                .run { liveCode?.let { withString("liveCode", it) } ?: this }
                .navigation()
    }

    /**
     * storeType 2 goes to the near-store detail screen, and every other value is handed to
     * RouteAppManager.
     */
    fun intentToStoreDetail(
            storeType: Int,
            storeId: String,
    ) {
        if (storeType == 2) RouteShoppingOfNearManager.intentNearStoreDetail(storeId)
        else intentToOnlineStoreDetail(storeId)
    }


    private fun intentToOnlineStoreDetail(storeId: String) {
        RouteAppManager.intentToElement(storeId, true, true)
    }

    /**
     * The product id is packed into a Bundle under productId instead of being put as a single
     * extra.
     */
    fun intentToProductEvaluateList(productId: String) {
        nav(RouteShoppingPath.SHOPPING_EVALUATE_LIST)
                .with(Bundle().apply { putString("productId", productId) })
                .navigation()
    }

    /**
     * Returns the cart page as a Fragment without opening it, and the cast throws if the route
     * does not produce a Fragment.
     */
    fun getShoppingCar(): Fragment = nav(RouteShoppingPath.SHOPPING_CAR).navigation() as Fragment

    fun intentDiscountList() {
        nav(RouteShoppingPath.SHOPPING_DISCOUNT_LIST).navigation()
    }

    /**
     * Returns the coupon list page as a Fragment with useStatus passed as an int extra, and it
     * needs the same Fragment result as getShoppingCar.
     */
    fun getFragDiscountPage(useStatus: Int): Fragment {
        return nav(RouteShoppingPath.SHOPPING_DISCOUNT_LIST_PAGE)
                .withInt("useStatus", useStatus)
                .navigation() as Fragment
    }

    /**
     * @param searchProduct boolean 商品模式：true, 三新店铺模式：false
     * @param searchStore boolean 多店铺模式：true, 单店铺模式：false
     */
    fun intentToSearchProduct(searchProduct: Boolean = false, searchStore: Boolean = false) {
        nav(RouteShoppingPath.SHOPPING_PRODUCT_SEARCH)
                .withBoolean("searchProduct", searchProduct)
                .withBoolean("searchStore", searchStore)
                .navigation()
    }

    /**
     * @param searchProduct boolean 默认为商品模式：true, 三新店铺模式：false
     * @param searchStore boolean 多店铺模式：true, 单店铺模式：false
     */
    fun intentToSearchProductList(
        key: String? = null,
        categoryOne: String? = null,
        searchProduct: Boolean = true,
        searchStore: Boolean = false
    ) {
        // key and categoryOne are added only when non-null, while both mode flags are always sent.
        // With the defaults the list opens in product mode for a single store.
        nav(RouteShoppingPath.SHOPPING_PRODUCT_SEARCH_LIST)
            .run { key?.let { withString("key", it) } ?: this }
            .run { categoryOne?.let { withString("categoryOne", it) } ?: this }
            .withBoolean("searchProduct", searchProduct)
            .withBoolean("searchStore", searchStore)
            .navigation()
    }

    // 支付结果页
    fun intentToPayResult(result: Boolean, desc: String? = null, showOrderDetail: Boolean = true) {
        // desc is left out when null, while result and showOrderDetail are always sent.
        nav(RouteShoppingPath.SHOPPING_PAY_RESULT)
                .withBoolean("result", result)
                .run { desc?.let { withString("desc", it) } ?: this }
                .withBoolean("showOrderDetail", showOrderDetail)
                .navigation()
    }

    /**
     * A null page is sent as 0, so the target always finds an int under page. For example,
     * intentToOrderList() and intentToOrderList(0) pass the same bundle.
     */
    fun intentToOrderList(page: Int? = null) {
        val path = RouteShoppingPath.SHOPPING_ORDER_LIST
        nav(path)
                .with(Bundle().apply { putInt("page", page ?: 0) })
                .navigation()
    }

    /**
     * Opens the V2 place-order route with no extras, unlike intentToShoppingProductPlaceOrder,
     * which always supplies productType and the order strings.
     */
    fun intentShoppingOrderPayV2(){
        nav(RouteShoppingPath.SHOPPING_PRODUCT_PLACE_ORDER_V2).navigation()
    }

    /**
     * The id is sent under the key orderId.
     */
    fun intentShoppingOrder(id: String) {
        nav(RouteShoppingPath.SHOPPING_ORDER_DETAIL)
            .withString("orderId", id)
            .navigation()
    }

}
