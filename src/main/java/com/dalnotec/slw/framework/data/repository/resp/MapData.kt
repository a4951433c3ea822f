/*
 * Describes one place by address, region code, category, type and title, with coordinates nested
 * in a Location; any field may be null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class MapData(
    val adcode: Int? = null,
    val address: String? = null,
    val category: String? = null,
    val city: String? = null,
    val id: String? = null,
    val location: Location? = null,
    val province: String? = null,
    val title: String? = null,
    val type: Int? = null
)
