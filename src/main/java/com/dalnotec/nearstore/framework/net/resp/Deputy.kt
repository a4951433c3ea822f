/*
 * Holds one Deputy response record (commodity details, money amounts kept as strings, two integer
 * status codes and an optional DeductionStrategyList) so it can be passed between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel work as a pair that must
 * handle fields in the same order, with params guarded by a presence flag.
 * showDeputyMoneyDeduction turns the deduction string into display text.
 */
package com.dalnotec.nearstore.framework.net.resp

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.math.RoundingMode

data class Deputy(
    val id: String? = null,
    val commodityCost: String? = null,
    val commodityCount: String? = null,
    val commodityFreight: String? = null,
    val commodityId: String? = null,
    val commodityName: String? = null,
    val commoditySpecId: String? = null,
    val commoditySpecName: String? = null,
    val commodityUrl: String? = null,
    val deputyId: String? = null,
    val deputyMoney: String? = null,
    val deputyMoneyDeduction: String? = null,
    val deputyMoneyDis:String?=null,
    val deputyMoneyPay: String? = null,
    val source: String? = null,
    val storeId: String? = null,
    val userId: String? = null,
    val status: Int,
    val refundStatus: Int,
    val params: DeductionStrategyList? = null
):Parcelable{
    // Deduction amount cut to two decimals, shown without trailing zeros
    fun showDeputyMoneyDeduction():String?{
        // Truncates rather than rounds, so "12.345" becomes 12.34; null gives null, and a
        // non-numeric string makes the BigDecimal constructor throw NumberFormatException.
        val deductionPrice=deputyMoneyDeduction?.let { BigDecimal(it).setScale(2, RoundingMode.DOWN) }
        // toPlainString is needed because stripTrailingZeros turns 100.00 into 1E+2, which prints
        // "100" only in plain form; "5.10" comes out as "5.1".
        return deductionPrice?.stripTrailingZeros()?.toPlainString()
    }


    /**
     * Writes 17 strings, then status and refundStatus, then params, which is exactly the sequence
     * createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(commodityCost)
        parcel.writeString(commodityCount)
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
        // A 0 or 1 marker precedes params so the reader knows whether nested DeductionStrategyList
        // data follows.
        if(params == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            params.writeToParcel(parcel,flags)
        }
    }

    /**
     * Returns 0 because no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Deputy> {
        override fun createFromParcel(parcel: Parcel): Deputy {
            // Arguments are positional, so each read maps to the constructor parameter in the same
            // slot; adding or reordering a field means changing both methods.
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
                if(parcel.readInt()==0) null else DeductionStrategyList.CREATOR.createFromParcel(parcel)
            )

        }

        /**
         * Elements start as null, which Parcel fills when reading typed arrays.
         */
        override fun newArray(size: Int): Array<Deputy?> {
            return arrayOfNulls(size)
        }
    }
}
