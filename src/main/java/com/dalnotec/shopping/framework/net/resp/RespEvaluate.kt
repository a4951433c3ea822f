/*
 * Holds one review from a network response, and passes its header image and photo paths through
 * the imageUrl extension.
 */
package com.dalnotec.shopping.framework.net.resp

import me.hgj.jetpackmvvm.ext.util.imageUrl

data class RespEvaluate(
    // 评分
    val averageScore: Int? = null,
    val content: String? = null,
    val createTime: String? = null,
    val customerNickName: String? = null,
    val customerHeaderImg: String? = null,
    // 物流评分
    val deliveryScore: String? = null,
    // 描述评分
    val descScore: String? = null,
    val hasAnonym: String? = null,
    val hasStoreReply: String? = null,
    val photos: List<String>? = null,
    // 服务评分
    val serviceScore: String? = null,
    val skuSpec: String? = null,
) {
    fun uiImageUrl() = customerHeaderImg?.imageUrl()
    /**
     * Maps each photo through imageUrl into a new mutable list, returns null when photos is null,
     * and returns an empty list when photos is empty.
     */
    fun uiImageList(): List<String>? {
        return photos?.map {
            it.imageUrl()
        }?.toMutableList()
    }


}
