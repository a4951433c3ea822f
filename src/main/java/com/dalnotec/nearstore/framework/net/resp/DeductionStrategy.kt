/*
 * Holds one deduction option and makes it Parcelable. writeToParcel writes the check flag as an
 * int and then eight strings, and the Parcel constructor reads them back in the same order, so
 * both must change together. showDeductionDes picks its text from the enableCheck test.
 */
package com.dalnotec.nearstore.framework.net.resp

import android.os.Parcel
import android.os.Parcelable

import com.dalnotec.nearstore.R

import java.math.BigDecimal

import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.util.string

data class DeductionStrategy(

    val check: Boolean = false,
    val commoditySpecId: String? = null,
    val deductFloating: String = "0",
    val deductMoney: String? = null,
    val deductScale: String? = null,
    val floatingMoney: String? = null,
    val icon: String? = null,
    val name: String? = null,
    val strategy: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeductionStrategy> = object : Parcelable.Creator<DeductionStrategy> {
            override fun createFromParcel(parcel: Parcel): DeductionStrategy {
                return DeductionStrategy(parcel)
            }

            override fun newArray(size: Int): Array<DeductionStrategy?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * 是否允许选择优惠 false：不能选 true：能选
     */
    fun enableCheck() = BigDecimal(deductFloating).compareTo(BigDecimal(0)) > 0

    fun showDeductionDes(): String {
        // A selectable option shows the near_dk text, then floatingMoney, then the formatted
        // deductMoney. With the default deductFloating "0", zero is not above zero, so
        // near_no_limit is returned instead.
        return  if (enableCheck()){
            (R.string.near_dk.string() + "${floatingMoney} ${deductMoney.price()}")
        }else{
            R.string.near_no_limit.string()
        }

    }

    /**
     * deductFloating is non-null and writeToParcel always writes it, so the !! on the third read
     * holds only while the read order mirrors the write order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun describeContents(): Int {
        return 0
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
    }

}
