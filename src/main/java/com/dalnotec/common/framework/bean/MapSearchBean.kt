package com.dalnotec.common.framework.bean

import android.os.Parcel
import android.os.Parcelable

data class MapSearchBean(val name: String?=null, val address: String?=null, val distance: String?=null, val lat: String?=null, val lng: String?=null) :Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null fields survive the round trip because writeString accepts and readString returns
        // null.
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(distance)
        parcel.writeString(lat)
        parcel.writeString(lng)
    }

    companion object CREATOR : Parcelable.Creator<MapSearchBean> {
        override fun createFromParcel(parcel: Parcel): MapSearchBean {
            // Must read the five strings in the exact order writeToParcel writes them: name,
            // address, distance, lat, lng. Reordering either side silently swaps fields.
            return MapSearchBean(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<MapSearchBean?> {
            return arrayOfNulls(size)
        }
    }

}
