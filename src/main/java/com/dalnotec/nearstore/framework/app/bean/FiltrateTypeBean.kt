package com.dalnotec.nearstore.framework.app.bean

/**
 * 筛选实体类
 */
data class FiltrateTypeBean(
    var avgStartPrice: String? = null,
    var avgEndPrice: String? = null,
    var beginTime: String? = "00",
    var endingTime: String? = "24"
)
