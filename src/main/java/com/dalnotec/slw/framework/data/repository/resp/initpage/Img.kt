/*
 * Holds an optional Link and an optional url so they can be passed through an Android Parcel.
 * writeToParcel and the Parcel constructor must keep the same order: the presence flag, then the
 * Link's fields, then the url.
 */
package com.dalnotec.slw.framework.data.repository.resp.initpage

import android.os.Parcel
import android.os.Parcelable
import com.dalnotec.slw.framework.data.bean.Link

data class Img(
    val link: Link? = null,
    val url: String? = null
) : Parcelable {
    // link is preceded by a presence flag: 0 = null, 1 = present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Link.CREATOR.createFromParcel(parcel),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (link == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Link's fields are written inline, so reading them back only works if Link.CREATOR
            // consumes exactly what this writes.
            link.writeToParcel(parcel, flags)
        }
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Img> {
        override fun createFromParcel(parcel: Parcel): Img {
            return Img(parcel)
        }

        override fun newArray(size: Int): Array<Img?> {
            return arrayOfNulls(size)
        }
    }
}
