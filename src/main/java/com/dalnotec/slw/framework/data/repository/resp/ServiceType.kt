/*
 * Name and value may be null; the integer type is required.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class ServiceType(
    val name: String? = null,
    val value: String? = null,
    val type: Int
)
