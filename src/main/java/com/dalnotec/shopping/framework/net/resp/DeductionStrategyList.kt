/*
 * Wraps an optional list of DeductionStrategy so it can pass through a Parcel, with writeToParcel
 * and CREATOR mirroring each other. A null list reads back as null, while an empty list reads back
 * as an empty ArrayList.
 */
package com.dalnotec.shopping.framework.net.resp

import android.os.Parcel
import android.os.Parcelable

data class DeductionStrategyList(val deductionStrategy: List<DeductionStrategy>? = null) : Parcelable {

    // Layout: presence flag, then the size and each item
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (deductionStrategy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deductionStrategy.size)
            for (item in deductionStrategy) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeductionStrategyList> {
            override fun createFromParcel(parcel: Parcel): DeductionStrategyList {
                // A flag of 0 means null. Any other value means a size follows with that many
                // items, which are read through DeductionStrategy.CREATOR, so they must have been
                // written by its writeToParcel.
                val list = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val items = ArrayList<DeductionStrategy>(size)
                    for (i in 0 until size) {
                        items.add(DeductionStrategy.CREATOR.createFromParcel(parcel))
                    }
                    items
                }
                return DeductionStrategyList(list)
            }

            override fun newArray(size: Int): Array<DeductionStrategyList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
