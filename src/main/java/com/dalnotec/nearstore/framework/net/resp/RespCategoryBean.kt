/*
 * Holds one category record; every field is nullable and defaults to null when not supplied.
 */
package com.dalnotec.nearstore.framework.net.resp

data class RespCategoryBean(
    val attribute: Int? = null,
    val icon: String? = null,
    val id: String? = null,
    val name: String? = null,
    val parid: Int? = null,
    val sort: Int? = null,
    val type: Int? = null
)
