/*
 * Plain data holder for one page record with its text, params and template id; many fields are
 * typed Any, so their shape is not fixed here.
 */
package com.dalnotec.slw.framework.data.repository.resp.initpage

data class Page(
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
    val params: ParamsX,
    val remark: Any,
    val searchValue: Any,
    val templateId: Int,
    val text: Text,
    val updateBy: Any,
    val updateTime: String
)
