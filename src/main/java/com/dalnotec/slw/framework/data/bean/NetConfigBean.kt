/*
 * Groups an HTTP URL, a name and a tenant, all optional.
 */
package com.dalnotec.slw.framework.data.bean

data class NetConfigBean(
    val httpUrl: String? = null,
    val name: String? = null,
    val tenant: String? = null,
)
