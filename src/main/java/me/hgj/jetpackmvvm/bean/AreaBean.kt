/*
 * Holds one area node; nextAreaList and endLevel stay mutable for building child levels.
 */
package me.hgj.jetpackmvvm.bean

data class AreaBean(
    val countryCode: String? = null,
    val id: Int? = null,
    val level: Int,
    val name: String? = null,
    val pid: Int? = null,
    var endLevel: Boolean = false,
    var nextAreaList: MutableList<AreaBean>? = null,
)
