/*
 * Carries a product's optional description: mobile and PC rich text, carousel image URLs and a
 * video address, each defaulting to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

data class ReqProductDesc(
    @SaasParam("富文本详情\n")
    val detailRichTextMobile: String? = null,

    @SaasParam("")
    val detailRichTextPc: String? = null,

    @SaasParam("商品图片集(轮播图) 逗号分割\n")
    val imgUrls: String? = null,

    @SaasParam("视频地址\n")
    val videoUrl: String? = null,
)
