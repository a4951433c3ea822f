/*
 * Holds one map search result as five optional strings and implements Parcelable by hand, so it
 * can be placed in an Intent or Bundle.
 */
package com.dalnotec.common.framework.bean

import android.os.Parcel
import android.os.Parcelable

data class MapSearchBean(val place: String?=null, val address: String?=null, val distance: String?=null, val latitude: String?=null, val longitude: String?=null) :Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the reads in createFromParcel. Kotlin evaluates arguments left to
     * right, so the five readString calls fill place, address, distance, latitude and longitude in
     * this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(place)
        parcel.writeString(address)
        parcel.writeString(distance)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    companion object CREATOR : Parcelable.Creator<MapSearchBean> {
        override fun createFromParcel(parcel: Parcel): MapSearchBean {
            return MapSearchBean(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<MapSearchBean?> {
            return arrayOfNulls(size)
        }
    }

}
