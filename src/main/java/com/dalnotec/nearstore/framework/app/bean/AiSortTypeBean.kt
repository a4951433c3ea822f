package com.dalnotec.nearstore.framework.app.bean

/**
 * 排序
 */
data class AiSortTypeBean(
    val name: String, val id: String,
    val orderByCollation: Int,

)
