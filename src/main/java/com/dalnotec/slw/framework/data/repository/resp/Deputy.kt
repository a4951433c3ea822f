/*
 * Carries commodity, money and refund fields as nullable strings, plus two integer status codes,
 * and moves them between Android components through a Parcel. writeToParcel writes all twenty
 * fields in declaration order. Creator.createFromParcel reads them back in that same order
 * straight into the constructor, so the two lists must stay aligned. showDeputyMoneyDeduction
 * turns the stored deduction text into a display string.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.math.RoundingMode

data class Deputy(
    val id: String? = null,
    val commodityCost: String? = null,//成本价
    val commodityCount: String? = null,//数量
    val commodityFreight: String? = null,//运费
    val commodityId: String? = null,
    var commodityName: String? = null,
    val commoditySpecId: String? = null,
    val commoditySpecName: String? = null,
    var commodityUrl: String? = null,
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
    val refundId: String? = null,
) : Parcelable {

    // Truncates to two decimals and drops trailing zeros
    fun showDeputyMoneyDeduction(): String? {
        // BigDecimal parses the text exactly, without float rounding, then truncates toward zero:
        // "12.349" becomes 12.34. "10.50" becomes 10.5 and prints "10.5". "100.00" strips to 1E+2,
        // which toPlainString prints as "100". Text that is not a number makes BigDecimal throw
        // NumberFormatException, which propagates to the caller.
        deputyMoneyDeduction?.let {
            BigDecimal(it).setScale(2, RoundingMode.DOWN).stripTrailingZeros()?.let {
                return it.toPlainString()
            }
        }

        // Reached only when deputyMoneyDeduction is null.
        return null
    }

    class Creator : Parcelable.Creator<Deputy> {

        override fun createFromParcel(parcel: Parcel): Deputy {
            // Arguments are positional: seventeen strings, then status and refundStatus as ints,
            // then refundId. This matches writeToParcel exactly, and any mismatch silently shifts
            // values into the wrong fields.
            return Deputy(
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
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Deputy?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Deputy> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }
    /**
     * The write order here is the read order in createFromParcel, so a field added or moved in one
     * must change the other the same way.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(commodityCost)
        out.writeString(commodityCount)
        out.writeString(commodityFreight)
        out.writeString(commodityId)
        out.writeString(commodityName)
        out.writeString(commoditySpecId)
        out.writeString(commoditySpecName)
        out.writeString(commodityUrl)
        out.writeString(deputyId)
        out.writeString(deputyMoney)
        out.writeString(deputyMoneyDeduction)
        out.writeString(deputyMoneyDis)
        out.writeString(deputyMoneyPay)
        out.writeString(source)
        out.writeString(storeId)
        out.writeString(userId)
        out.writeInt(status)
        out.writeInt(refundStatus)
        out.writeString(refundId)
    }

}
