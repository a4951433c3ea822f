package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

/**
 *  商品介绍信息
 */
data class RespProductDesc(
    /**
     *  富文本详情
     */
    @SaasParam("富文本详情")
    val detailRichTextMobile: String? = null,
    /**
     *  富文本详情
     */
    @SaasParam("")
    val detailRichTextPc: String? = null,
    /**
     *  商品图片集(轮播图) 逗号分割
     */
    @SaasParam("商品图片集(轮播图) 逗号分割")
    val imgUrls: String? = null,
    /**
     *  视频地址
     */
    @SaasParam("视频地址")
    val videoUrl: String? = null,
)
