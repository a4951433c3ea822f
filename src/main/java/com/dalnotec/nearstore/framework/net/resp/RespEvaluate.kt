package com.dalnotec.nearstore.framework.net.resp

import me.hgj.jetpackmvvm.ext.util.imageUrl

/**
 * 商品评价返回
 */
data class RespEvaluate(
    val averageScore: Int? = null,
    val content: String? = null,
    val createTime: String? = null,
    val customerNickName: String? = null,
    val customerHeaderImg: String? = null,
    val deliveryScore: String? = null,
    val descScore: String? = null,
    val hasAnonym: String? = null,
    val hasStoreReply: String? = null,
    val photos: List<String>? = null,
    val serviceScore: String? = null,
    val skuSpec: String? = null,
) {

    // 处理头像地址
    fun uiImageUrl() = customerHeaderImg?.imageUrl()
}
