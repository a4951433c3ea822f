/*
 * Holds one dictionary entry for an order status; dictValue is the only required field and
 * dictLabel the only mutable one.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespOrderStatus(
    val createBy: String? = null,
    val createTime: String? = null,
    val cssClass: String? = null,
    val default: Boolean? = null,
    val dictCode: Int? = null,
    var dictLabel: String? = null,
    val dictSort: Int? = null,
    val dictType: String? = null,
    val dictValue: Int,
    val isDefault: String? = null,
    val status: String? = null,
)
