/*
 * Describes one pending entry, with equality and hashing based on id alone, so entries with the
 * same id match even when other fields differ.
 */
package com.dalnotec.slw.framework.data.repository.resp

/**
 * 待入账数据
 *
 */
data class RespAccountSettled(
    val id: Int? = null,
    val giveTitle: String? = null,
    val money: String? = null,
    val time: String? = null,
    val createTime: String? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RespAccountSettled

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, and two entries with null ids count as equal.
        return id ?: 0
    }
}
