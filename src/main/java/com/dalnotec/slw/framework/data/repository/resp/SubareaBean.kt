/*
 * Subarea entry with link data, sort and state; all fields default to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class SubareaBean(
    val id: Int? = null,
    val linkName: String? = null,
    val linkUrl: String? = null,
    val name: String? = null,
    val sort: Int? = null,
    val state: Int? = null
)
