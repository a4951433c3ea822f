package com.dalnotec.slw.framework.data.repository.resp

/**
 *   文件上传结果
 * */
data class RespFileUpload(
    val domain: String? = null,
    val name: String? = null,
    val url: String? = null
)
