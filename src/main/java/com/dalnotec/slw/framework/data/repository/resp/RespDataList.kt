package com.dalnotec.slw.framework.data.repository.resp

/**
 * 分页数据列表
 */
data class RespDataList<T>(
    val rows: List<T>,
    val total: Int
)
