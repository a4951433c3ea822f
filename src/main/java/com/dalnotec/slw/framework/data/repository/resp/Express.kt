/*
 * Pairs an optional status text with an optional time text.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class Express(
    val status: String? = null,
    val time: String? = null,
)
