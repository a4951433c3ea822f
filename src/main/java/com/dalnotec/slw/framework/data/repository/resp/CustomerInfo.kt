/*
 * Holds one response record of dictionary-style fields (code, label, value, type, sort, default
 * flags); every property is nullable and defaults to null when absent.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class CustomerInfo(
    val createBy: String? = null,
    val createTime: String? = null,
    val cssClass: Any? = null,
    val default: Boolean? = null,
    val dictCode: Int? = null,
    val dictLabel: String? = null,
    val dictSort: Int? = null,
    val dictType: String? = null,
    val dictValue: String? = null,
    val isDefault: String? = null,
    val remark: String? = null
)
