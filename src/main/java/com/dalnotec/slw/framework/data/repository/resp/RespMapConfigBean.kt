/*
 * Optional key list plus an optional key type string, both defaulting to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespMapConfigBean(
    val key: MutableList<String>? = null,
    val keyType: String? = null
)
