/*
 * Holds one category record with every property nullable, and compares and hashes it by all seven
 * properties.
 */
package com.dalnotec.sell.framework.net.resp

data class RespCategoryBean(
    val attribute: Int? = null,
    val icon: String? = null,
    val id: String? = null,
    val name: String? = null,
    val parid: Int? = null,
    val sort: Int? = null,
    val type: Int? = null
) {
    /**
     * Gives the same result as data-class equality: every property must match, and null equals
     * only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RespCategoryBean) return false

        if (attribute != other.attribute) return false
        if (icon != other.icon) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (parid != other.parid) return false
        if (sort != other.sort) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        // Null Ints count as 0, so a null attribute and an attribute of 0 hash alike, though
        // equals tells them apart. For example, with only type = 3 set, the result stays 0 until
        // the last step and ends at 3.
        var result = attribute ?: 0
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (parid ?: 0)
        result = 31 * result + (sort ?: 0)
        result = 31 * result + (type ?: 0)
        return result
    }
}
