/*
 * Pairs optional activity and id strings, both defaulting to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespProductActivity(
    val activity: String? = null,
    val id: String? = null,
)
