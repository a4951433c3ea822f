/*
 * Carries a skuId and basketCount, plus optional liveUserId and liveCode.
 */
package com.dalnotec.slw.framework.data.bean

data class ReqAddCarBean(//购物车
    val skuId: String,// 商品skuId
    val basketCount: Int,
    val liveUserId: String? = null,
    val liveCode: String? = null,

    )
