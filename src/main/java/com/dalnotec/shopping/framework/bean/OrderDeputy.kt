/*
 * Holds the commodity, price, status and deduction values of one order entry, mostly as nullable
 * strings, and lets Android pass it between components through a Parcel. writeToParcel writes the
 * eighteen strings, then the three ints, then an optional nested params object. The CREATOR
 * companion reads them back in exactly that order, so any field added, removed or reordered must
 * be changed in both places. showDeputyMoneyDeduction formats the deduction amount for display.
 */
package com.dalnotec.shopping.framework.bean

import android.os.Parcel
import android.os.Parcelable

import com.dalnotec.shopping.framework.net.resp.DeductionStrategyList

import java.math.BigDecimal
import java.math.RoundingMode

data class OrderDeputy(
    val id: String? = null,
    val commodityCost: String? = null,
    val commodityCount: String? = null,
    val flashDeliveryLimit: String? = null,
    val commodityFreight: String? = null,
    val commodityId: String? = null,
    val commodityName: String? = null,
    val commoditySpecId: String? = null,
    val commoditySpecName: String? = null,
    val commodityUrl: String? = null,
    val deputyId: String? = null,
    val deputyMoney: String? = null,
    val deputyMoneyDeduction: String? = null,
    val deputyMoneyDis: String? = null,
    val deputyMoneyPay: String? = null,
    val source: String? = null,
    val storeId: String? = null,
    val userId: String? = null,

    val status: Int,
    val refundStatus: Int,
    val isFlash: Int,

    val params: DeductionStrategyList? = null,
) : Parcelable {

    fun showDeputyMoneyDeduction(): String? {
        return deputyMoneyDeduction?.let {
            // Truncates toward zero to two decimals, then drops trailing zeros: "12.349" gives
            // "12.34", "5.10" gives "5.1", and "100" gives "100" because toPlainString avoids the
            // "1E+2" form. A null amount yields null, and a non-numeric string makes BigDecimal
            // throw NumberFormatException.
            BigDecimal(it).setScale(2, RoundingMode.DOWN).stripTrailingZeros()?.toPlainString()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(commodityCost)
        parcel.writeString(commodityCount)
        parcel.writeString(flashDeliveryLimit)
        parcel.writeString(commodityFreight)
        parcel.writeString(commodityId)
        parcel.writeString(commodityName)
        parcel.writeString(commoditySpecId)
        parcel.writeString(commoditySpecName)
        parcel.writeString(commodityUrl)
        parcel.writeString(deputyId)
        parcel.writeString(deputyMoney)
        parcel.writeString(deputyMoneyDeduction)
        parcel.writeString(deputyMoneyDis)
        parcel.writeString(deputyMoneyPay)
        parcel.writeString(source)
        parcel.writeString(storeId)
        parcel.writeString(userId)
        parcel.writeInt(status)
        parcel.writeInt(refundStatus)
        parcel.writeInt(isFlash)
        // Writes a 0/1 presence flag before params so that createFromParcel knows whether nested
        // data follows.
        if (params == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            params?.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<OrderDeputy> {
        override fun createFromParcel(parcel: Parcel) = OrderDeputy(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() == 0) {
                null
            } else {
                // Reads params from the same parcel position, straight after the flag, where
                // writeToParcel wrote it.
                DeductionStrategyList.CREATOR.createFromParcel(parcel)
            }
        )

        /**
         * Returns an array of nulls of the requested size for the platform to fill.
         */
        override fun newArray(size: Int): Array<OrderDeputy?> {
            return arrayOfNulls(size)
        }

    }
}
