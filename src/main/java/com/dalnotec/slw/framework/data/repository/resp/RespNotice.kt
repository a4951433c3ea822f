/*
 * Carries one notice record, every field nullable and defaulting to null; noticeTitle alone is a
 * var, so only it can change after construction.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespNotice(
    val createBy: String? = null,
    val createTime: String? = null,
    val noticeContent: String? = null,
    val noticeId: Int? = null,
    var noticeTitle: String? = null,
    val noticeType: String? = null,
    val remark: String? = null,
    val searchValue: Any? = null,
    val status: String? = null,
    val updateBy: String? = null,
    val updateTime: Any? = null
)
