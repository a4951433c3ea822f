/*
 * Makes a page id and layout string passable between Android components by flattening them into a
 * Parcel and rebuilding them.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable

data class Text(
    val pageId: Int,
    val pageLayout: String
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pageId)
        parcel.writeString(pageLayout)
    }

    companion object CREATOR :Parcelable.Creator<Text>{
        override fun createFromParcel(parcel: Parcel): Text {
            // Reads the fields in the same order writeToParcel wrote them, so a null layout string
            // throws here.
            return Text(parcel.readInt(),parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Text?> {
            return arrayOfNulls(size)
        }

    }
}
