package com.dalnotec.nearstore.framework.net.resp

/**
 * 产品描述
 */
data class RespProductDesc(
    val detailRichTextMobile: String? = null,
    val detailRichTextPc: String? = null,
    val imgUrls: String? = null,
    val videoUrl: String? = null,
    val verifyDetail: String? = "",
    val verifyRule: String? = ""
)
