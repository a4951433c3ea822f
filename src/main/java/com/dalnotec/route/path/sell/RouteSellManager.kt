/*
 * Opens seller screens and builds seller fragments from RouteSellPath routes through the inherited
 * nav builder. The get methods cast the navigation result to Fragment, so they throw when the
 * route does not yield one, while the intent methods just start the target. Every nullable
 * argument is added as an extra only when non-null, so the target sees a missing key rather than a
 * null value; non-null arguments are always put.
 */
package com.dalnotec.route.path.sell

import androidx.fragment.app.Fragment

import com.dalnotec.route.path.base.BaseRouteManager

/**
 * @description 路由导航管理
 */
object RouteSellManager : BaseRouteManager() {

    /**
     * No extras are set, so the pool list fragment is created bare.
     */
    fun getSellCommonPoolList() = nav(RouteSellPath.SELL_COMMON_POOL_LIST).navigation() as Fragment

    /**
     * Without an id the fragment gets no id extra at all.
     */
    fun getSellCommonPoolPage(id: String? = null) = nav(RouteSellPath.SELL_COMMON_POOL_PAGE).also {
        id?.run {
            it.withString("id", id)
        }
    }.navigation() as Fragment

    fun intentProductDetail(id: String) {
        // Product detail reads its id under productId, while store detail and order detail use id.
        nav(RouteSellPath.SELL_PRODUCT_DETAIL).withString("productId", id).navigation()
    }

    fun intentLiveDataDetail() {
        nav(RouteSellPath.SELL_LIVE_DATA_DETAIL).navigation()
    }

    fun intentStoreDetail(id: String) {
        nav(RouteSellPath.SELL_STORE_DETAIL).withString("id", id).navigation()
    }

    /**
     * @introduction 业绩管家
     */
    fun intentManagerCenter() {
        nav(RouteSellPath.SELL_MANAGER_CENTER).navigation()
    }

    /**
     * @introduction 橱窗管理
     */
    fun intentWindowManager() {
        nav(RouteSellPath.SELL_WINDOW_MANAGER).navigation()
    }

    /**
     * @introduction 推广信息
     */
    fun intentPromotionInfo() {
        nav(RouteSellPath.SELL_PROMOTION_INFO).navigation()
    }

    /**
     * @introduction 自卖分佣
     */
    fun intentSelfCommission() {
        nav(RouteSellPath.SELL_SELF_COMMISSION).navigation()
    }

    /**
     * @introduction 订单管理
     */
    fun intentOrderList() {
        nav(RouteSellPath.SELL_ORDER_LIST).navigation()
    }

    /**
     * @introduction 订单列表公用
     */
    fun getOrderListPage(type: Int? = null) = nav(RouteSellPath.SELL_ORDER_LIST_PAGE).also {
        // type is put as an Int only when given; with null the page receives no type key.
        type?.run {
            it.withInt("type", type)
        }
    }.navigation() as Fragment

    /**
     * @param id 订单详情
     * @introduction 订单详情
     */
    fun intentOrderDetail(id: String) {
        nav(RouteSellPath.SELL_ORDER_INFO).withString("id", id).navigation()
    }

    /**
     * @introduction 直播汇总
     */
    fun intentLiveSummarize() {
        nav(RouteSellPath.SELL_LIVE_SUMMARIZE).navigation()
    }

    /**
     * @introduction 搜索分类
     */
    fun intentSearchNav() {
        nav(RouteSellPath.SELL_SEARCH_NAV).navigation()
    }

    /**
     * @introduction 搜索列表
     */
    fun intentSearchProduct(key: String? = null, classifyId: String? = null) {
        // key and classifyId are checked separately, so either, both or neither may be sent.
        nav(RouteSellPath.SELL_SEARCH_PRODUCT).also {
            key?.run {
                it.withString("key", key)
            }
            classifyId?.run {
                it.withString("classifyId", classifyId)
            }
        }.navigation()
    }

    /**
     * @introduction 选品收藏夹-我的收藏
     */
    fun intentSelectionCollect() {
        nav(RouteSellPath.SELL_MY_COLLECT).navigation()
    }

    /**
     * @introduction 选品收藏夹-管理文件夹
     */
    fun intentSelectionManager() {
        nav(RouteSellPath.SELL_SELECTION_MANAGER).navigation()
    }

    /**
     * @introduction 选品收藏夹从列表添加商品到文件夹
     */
    fun intentSelectionClassify() {
        nav(RouteSellPath.SELL_SELECTION_CLASSIFY).navigation()
    }

    /**
     * 直播商品列表
     * @param roomId 直播间id
     * @param roomCode 直播间code
     */
    fun intentLiveProductList(roomId: String? = null, roomCode: String? = null, prosJson: String? = null) {
        // The three optional strings are checked one by one, so a call with only roomCode sends
        // roomCode alone.
        nav(RouteSellPath.SELL_LIVE_PRODUCT_LIST).also {
            roomId?.run {
                it.withString("roomId", roomId)
            }
            roomCode?.run {
                it.withString("roomCode", roomCode)
            }
            prosJson?.run {
                it.withString("prosJson", prosJson)
            }
        }.navigation()
    }

    /**
     * 添加商品弹框
     * @param roomId 直播间id
     * @param roomCode 直播间code
     * @param pros 已开播商品
     */
    fun intentLiveProductAdd(roomId: String? = null, roomCode: String? = null, pros: String) {
        // pros is non-null and always put, even when both room identifiers are absent.
        nav(RouteSellPath.SELL_LIVE_PRODUCT_ADD).also {
            roomId?.run {
                it.withString("roomId", roomId)
            }
            roomCode?.run {
                it.withString("roomCode", roomCode)
            }
            it.withString("pros", pros)
        }.navigation()
    }

    /**
     * 直播商品管理
     * @param roomId 直播间id
     * @param roomCode 直播间code
     * @param listBeanJson 已开播商品
     */
    fun intentLiveProductManager(
        roomId: String? = null,
        roomCode: String? = null,
        listBeanJson: String? = null,
    ) {
        // Takes the same optional room keys as the product list, with the product data under
        // listBeanJson instead of prosJson.
        nav(RouteSellPath.SELL_LIVE_PRODUCT_MANAGER).also {
            roomId?.run {
                it.withString("roomId", roomId)
            }
            roomCode?.run {
                it.withString("roomCode", roomCode)
            }
            listBeanJson?.run {
                it.withString("listBeanJson", listBeanJson)
            }
        }.navigation()
    }
}
