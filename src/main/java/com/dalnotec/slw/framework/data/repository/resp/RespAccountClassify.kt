/*
 * Pairs a required dictionary label with an optional value for an account category.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespAccountClassify(
    val dictLabel: String,
    val dictValue: String? = null
)
