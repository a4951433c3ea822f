/*
 * Models one deduction option from a response and implements Parcelable by hand. writeToParcel
 * writes the check flag as an int and then nine strings, and CREATOR reads them back in that same
 * order, so any field that is added or moved must change in both places. The display text and both
 * eligibility checks parse the amount strings as BigDecimal.
 */
package com.dalnotec.shopping.framework.net.resp

import android.os.Parcel
import android.os.Parcelable
import com.dalnotec.shopping.R
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.util.string
import java.math.BigDecimal

data class DeductionStrategy(
    var check: Boolean = false,
    val commoditySpecId: String? = null,
    val deductFloating: String = "0",
    val deductMoney: String? = null,
    val deductScale: String? = null,
    val floatingMoney: String? = null,
    val icon: String? = null,
    val name: String? = null,
    val strategy: String? = null,
    val payMoney: String? = null
) : Parcelable {
    /**
     * The text depends on enableCheck: with deductFloating "0" it is the no-limit string, and with
     * "5" it is the shopping_dk string, then floatingMoney, a space and deductMoney formatted by
     * price.
     */
    fun showDeductionDes(): String {
        return if (enableCheck()) R.string.shopping_dk.string() + floatingMoney +" "+ deductMoney.price() else R.string.shopping_no_limit.string()
    }
    fun enableCheck2(): Boolean {
        // A null deductMoney short-circuits to false before any parsing, and a non-numeric value
        // makes BigDecimal throw NumberFormatException.
        return deductMoney != null && BigDecimal(deductMoney) > BigDecimal.ZERO
    }
    fun enableCheck(): Boolean {
        return BigDecimal(deductFloating) > BigDecimal.ZERO
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (check) 1 else 0)
        parcel.writeString(commoditySpecId)
        parcel.writeString(deductFloating)
        parcel.writeString(deductMoney)
        parcel.writeString(deductScale)
        parcel.writeString(floatingMoney)
        parcel.writeString(icon)
        parcel.writeString(name)
        parcel.writeString(strategy)
        parcel.writeString(payMoney)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeductionStrategy> {
            override fun createFromParcel(parcel: Parcel): DeductionStrategy {
                return DeductionStrategy(
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<DeductionStrategy?> {
                return arrayOfNulls(size)
            }
        }
    }
}
