/*
 * Holds one review's scores, text and images as nullable fields, with two helpers that turn the
 * stored image paths into display values via imageUrl().
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.SaasImage
import me.hgj.jetpackmvvm.ext.util.imageUrl

/**
 *   用于展示评论的信息
 * */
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
    val skuSpec: String? = null
){
    /**
     * Null when no header image is set.
     */
    fun uiImageUrl(): String? = customerHeaderImg?.imageUrl()

    /**
     * Null photos give null and an empty list gives an empty list; otherwise order is kept, one
     * SaasImage per path.
     */
    fun uiImageList(): List<SaasImage>? = photos?.map {
            SaasImage(
                image = ImgList(url = it.imageUrl())
            )
        }?.toMutableList()

}
