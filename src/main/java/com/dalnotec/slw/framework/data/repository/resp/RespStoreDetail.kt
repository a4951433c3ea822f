/*
 * Holds one store's details as immutable fields: rating, distance, address, business hours,
 * photos, contact, favourite state, counts and the products sold there.
 */
package com.dalnotec.slw.framework.data.repository.resp

/**
 * Every field is nullable with a default except hasCollected, a non-null Int with no default, so
 * every construction must pass it; evaluateCount and salesMonthly are strings while collectedCount
 * and productCount are Ints.
 */
data class RespStoreDetail(
    val averageScore: Float? = 0f,
    val distance: String? = null,
    /**
     * 699 条评论
     */
    val evaluateCount: String? = null,
    val id: String? = null,
    /**
     * 营业执照地址
     */
    val licenseAddrText: String? = null,
    /**
     * logo
     */
    val logo: String? = null,
    val name: String? = null,
    /**
     * 营业开始时间
     */
    val beginTime: String? = null,
    /**
     * 营业结束时间
     */
    val endingTime: String? = null,
    /**
     * 实景照
     */
    val realScenePhoto: String? = null,
    /**
     * 商家简述
     */
    val description: String? = "",
    /**
     * 定位(经纬度)
     */
    val location: String? = null,
    /**
     * 商家电话
     */
    val shopkeeperTelephone: String? = null,
    /**
     * 是否收藏
     */
    val hasCollected: Int,
    /**
     * 营业执照上评论集合
     */
    val evaluateCountPhoto: String? = null,
    /**
     * 月销量
     */
    val salesMonthly: String? = null,
    /**
     * 商铺内商品
     */
    val products: List<Goods>? = null,
    /**
     * 收藏数
     */
    val collectedCount: Int? = null,
    /**
     * 商品数
     */
    val productCount: Int? = null,
    val hasOwn: Int? = null
)
