/*
 * Holds one global record; only backState must be given, and backLogo and globalBg can be
 * reassigned after construction.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class Global(
    val backContent: String? = null,
    var backLogo: String? = null,
    val backState: Int,
    var globalBg: String? = null,
    val id: Int? = null,
    val templateId: Int? = null
)
