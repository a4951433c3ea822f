package com.dalnotec.slw.framework.data.repository.resp

/**
 *   浏览历史条目
 * */
data class RespFootBean(
    val createTime: String? = null,
    val id: String? = null,
    val product: Product,
    val productId: String? = null,
    val userId: String? = null
)
