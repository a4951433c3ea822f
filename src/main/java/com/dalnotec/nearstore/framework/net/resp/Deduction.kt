/*
 * Holds one deduction strategy option with money amounts kept as decimal strings. Equality and
 * hashing use only strategy, and two checks tell whether an amount is positive.
 */
package com.dalnotec.nearstore.framework.net.resp

import java.math.BigDecimal

/**
 * 抵扣策略及价格
 */
data class Deduction(
    val accountMoney: String? = null,
    var check: Boolean = false,
    val commoditySpecId: String? = null,
    val deductFloating: String? = null,
    val deductMoney: String? = null,
    val deductScale: String? = null,
    val floatingMoney: String? = null,
    val icon: String? = null,
    val name: String? = null,
    val strategy: String? = null,
    val payMoney: String? = null
) {

    /**
     * Instances with the same strategy, including two null ones, are equal even when check or
     * amounts differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Deduction

        if (strategy != other.strategy) return false

        return true
    }

    override fun hashCode(): Int {
        return strategy?.hashCode() ?: 0
    }

    /**
     * A non-null deductFloating that is not numeric, such as an empty string, makes BigDecimal
     * throw NumberFormatException, and "0" gives false.
     */
    fun enableCheck(): Boolean {
        return deductFloating != null && (BigDecimal(deductFloating) > BigDecimal.ZERO)
    }

    /**
     * Same test as enableCheck, applied to deductMoney.
     */
    fun enableCheck2(): Boolean {
        return deductMoney != null && (BigDecimal(deductMoney) > BigDecimal.ZERO)
    }
}
