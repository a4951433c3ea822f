package com.dalnotec.slw.framework.data.repository.resp

/**
 * 收藏店铺数据
 */
data class RespCollectStore(

    /**
     * 店铺id
     */
    val id: String? = null,

    /**
     * 店铺logo
     */
    val logo: String? = null,

    /**
     * 店铺名称
     */
    val name: String? = null,

    /**
     * 店铺价格
     */
    val price: String? = null,

    /**
     * 店铺收藏次数
     */
    val collectedCount: String? = null,

    /**
     *店铺商品个数
     */
    val productCount: String? = null,

    /**
     * 店铺类型
     */
    val type: Int  = 1,
)
