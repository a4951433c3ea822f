/*
 * Wraps one optional Deputy and parcels it as an int flag, followed by the Deputy's own data only
 * when it is present. createFromParcel reads the flag and hands the rest to Deputy.CREATOR.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable

data class Params(
    val deputy: Deputy? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then the item itself
        val deputy = this.deputy
        if (deputy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deputy.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Params> {
        override fun createFromParcel(parcel: Parcel): Params {
            // Any nonzero flag counts as present, which covers the 1 that writeToParcel writes.
            return Params(if (parcel.readInt() == 0) null else Deputy.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Params?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Params> = Creator()
    }
}
