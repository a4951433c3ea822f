/*
 * Wraps an optional list of deduction options and parcels it as a presence flag, then the size,
 * then each element through DeductionStrategy's own writeToParcel. The Parcel constructor undoes
 * these steps in the same order.
 */
package com.dalnotec.nearstore.framework.net.resp

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 *
 * 抵扣券列表
 */

data class DeductionStrategyList(
    val deductionStrategy: MutableList<DeductionStrategy>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeductionStrategyList> = object : Parcelable.Creator<DeductionStrategyList> {
            override fun createFromParcel(parcel: Parcel): DeductionStrategyList {
                return DeductionStrategyList(parcel)
            }

            override fun newArray(size: Int): Array<DeductionStrategyList?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Layout: null flag (0/1), then item count, then each item written inline
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // The count sizes the list and bounds the loop. DeductionStrategy.CREATOR reads
            // exactly the fields each item wrote, which leaves the parcel positioned at the next
            // item.
            val size = parcel.readInt()
            val list = ArrayList<DeductionStrategy>(size)
            for (i in 0 until size) {
                list.add(DeductionStrategy.CREATOR.createFromParcel(parcel))
            }
            list
        }) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = deductionStrategy
        // A null list writes only 0, while an empty list writes 1 then 0, so the reader can tell
        // them apart.
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

}
