/*
 * Holds one category record; every field is optional, with id kept as a String and parid as an
 * Int.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespCategoryBean(
        val attribute: Int? = null,
        val icon: String? = null,
        val id: String? = null,
        val name: String? = null,
        val parid: Int? = null,
        val sort: Int? = null,
        val type: Int? = null
)
