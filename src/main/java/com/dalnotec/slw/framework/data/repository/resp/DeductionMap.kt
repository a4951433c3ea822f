package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class DeductionMap(val sku: String, val deductScale: BigDecimal = BigDecimal.ZERO) : Parcelable {

    // Two entries are equal when they refer to the same SKU, whatever their scale.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes keeps equality symmetric and excludes subclasses.
        if (javaClass != other?.javaClass) return false
        other as DeductionMap
        if (sku != other.sku) return false
        return true
    }

    /**
     * Hashing only the SKU matches equals, so sets and map keys keep one entry per SKU even when
     * scales differ.
     */
    override fun hashCode(): Int {
        return sku.hashCode()
    }
}
