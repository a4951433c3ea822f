/*
 * Holds one store's order amounts and its optional list of Deputy items, and turns them into and
 * back from an Android Parcel. writeToParcel writes a presence flag and count for the list, then
 * ten strings in declaration order. The nested Creator reads them back in that same order, so
 * adding, removing or reordering a field means changing both sides together. CREATOR is the static
 * field Android looks up to rebuild instances.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable

data class OrderVo(
    val deputys: List<Deputy>? = null,
    val orderCost: String? = null,
    val orderFreight: String? = null,
    val orderMoney: String? = null,
    val orderMoneyDeduction: String? = null,
    val orderMoneyDis: String? = null,
    val orderMoneyPay: String? = null,
    val storeHasOwn: String? = null,
    val storeId: String? = null,
    val storeLogo: String? = null,
    val storeName: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then the size and each item
        val deputys = this.deputys
        // A null list writes a single 0, while an empty list writes 1 then size 0, so the two stay
        // distinct after reading.
        if (deputys == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deputys.size)
            for (deputy in deputys) {
                deputy.writeToParcel(parcel, flags)
            }
        }
        // The readString arguments in createFromParcel map to constructor parameters by position,
        // so this order must match them.
        parcel.writeString(orderCost)
        parcel.writeString(orderFreight)
        parcel.writeString(orderMoney)
        parcel.writeString(orderMoneyDeduction)
        parcel.writeString(orderMoneyDis)
        parcel.writeString(orderMoneyPay)
        parcel.writeString(storeHasOwn)
        parcel.writeString(storeId)
        parcel.writeString(storeLogo)
        parcel.writeString(storeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderVo> {
        override fun createFromParcel(parcel: Parcel): OrderVo {
            // Flag 0 gives null; any other value reads a count and that many Deputy entries, each
            // read by Deputy.CREATOR from the same parcel.
            val deputys: List<Deputy>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Deputy>(size)
                repeat(size) {
                    list.add(Deputy.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return OrderVo(
                deputys,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderVo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderVo> = Creator()
    }
}
