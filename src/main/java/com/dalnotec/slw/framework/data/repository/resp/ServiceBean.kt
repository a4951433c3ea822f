package com.dalnotec.slw.framework.data.repository.resp

/**
 * 服务联系方式
 */
data class ServiceBean(
    val helpCenter: String? = null,
    val onlineServiceLink: String? = null,
    val onlineServicePhone: String? = null
)
