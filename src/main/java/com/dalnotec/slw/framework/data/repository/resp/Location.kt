/*
 * Holds latitude and longitude as nullable strings rather than numbers.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class Location(
    val lat: String? = null,
    val lng: String? = null
)
