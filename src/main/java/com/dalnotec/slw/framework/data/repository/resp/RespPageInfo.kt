/*
 * Holds one page record with a nested Text value; fields typed Any accept any non-null value, so
 * callers must check or cast them before use.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespPageInfo(
    val bgcolor: Any,
    val coverFile: Any,
    val createBy: Any,
    val createTime: String,
    val isDefault: String,
    val orderByColumn: Any,
    val pageCover: String,
    val pageDesc: String,
    val pageId: Int,
    val pageName: String,
    val pageType: Int,
    val pageUrl: Any,
    val remark: Any,
    val searchValue: Any,
    val templateId: Int,
    val text: Text,
    val updateBy: Any,
    val updateTime: String,
    val pageLayout: String
)
