/*
 * Holds one agreement record whose equality depends only on type, so a set or map keeps one record
 * per type.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class Agreement(
    val content: String? = null,
    val id: Int = 0,
    val remark: String? = null,
    val ruleKey: String? = null,
    val status: Int? = null,
    val title: String? = null,
    val type: Int? = null
){
    /**
     * A null type hashes as 0, which stays consistent with equals because equal records share a
     * type.
     */
    override fun hashCode(): Int {
        return type ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Agreement
        if (type != other.type) return false
        return true
    }
}
