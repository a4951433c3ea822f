package com.dalnotec.slw.framework.data.repository.resp

/**
 *   物流支持列表
 * */
data class RespExpressBean(
    val id: Int? = null,
    val logo: String? = null,
    val name: String? = null
)
