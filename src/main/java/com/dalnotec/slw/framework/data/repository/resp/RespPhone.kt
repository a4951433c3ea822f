/*
 * Holds one country dialling entry in which every field is optional and defaults to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespPhone(
    val countryArea: String? = null,
    val countryCode: String? = null,
    val countryName: String? = null,
    val id: Int? = null,
    val isDefault: String? = null,
    val logo: String? = null,
    val sort: Int? = null,
    val state: Int? = null,
    val unitCode: String? = null,
    val unitEn: String? = null,
    val unitName: String? = null
) {
    // 重写toString
    override fun toString(): String {
        // A null countryArea renders as "+null", because string templates print null as text.
        return "+$countryArea"
    }

}
