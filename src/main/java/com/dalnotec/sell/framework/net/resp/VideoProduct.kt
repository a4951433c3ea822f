/*
 * Describes a product tied to a video, with every field nullable and defaulting to an empty
 * string, or to 1 for storeType. Equality and hashing compare all six fields, null included.
 * Parcel writing and reading follow one fixed order. Strings go through writeString, which can
 * carry null, while the nullable Int storeType is written after a presence flag. Adding or
 * reordering a field means changing writeToParcel and createFromParcel together.
 */
package com.dalnotec.sell.framework.net.resp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class VideoProduct(

    @Expose
    val productCover: String? = "",
    @Expose
    val productId: String? = "",
    @Expose
    val productName: String? = "",
    @Expose
    val storeDistance: String? = "",
    @Expose
    val storeType: Int? = 1,
    @Expose
    val videoId: String? = "",

    ) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoProduct) return false

        if (productCover != other.productCover) return false
        if (productId != other.productId) return false
        if (productName != other.productName) return false
        if (storeDistance != other.storeDistance) return false
        if (storeType != other.storeType) return false
        if (videoId != other.videoId) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the field hashes with the usual multiplier 31, and a null field adds 0; with
        // every field null the result is 0.
        var result = productCover?.hashCode() ?: 0
        result = 31 * result + (productId?.hashCode() ?: 0)
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (storeDistance?.hashCode() ?: 0)
        result = 31 * result + (storeType?.hashCode() ?: 0)
        result = 31 * result + (videoId?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productCover)
        parcel.writeString(productId)
        parcel.writeString(productName)
        parcel.writeString(storeDistance)
        // presence flag, then the value when present
        if (storeType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(storeType)
        }
        parcel.writeString(videoId)
    }

    companion object CREATOR : Parcelable.Creator<VideoProduct> {
        override fun createFromParcel(parcel: Parcel): VideoProduct {
            // The fifth read takes the presence flag: 0 means storeType was null and no value
            // follows, otherwise the next int is the value. For example, flag 1 then 3 gives
            // storeType 3.
            return VideoProduct(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VideoProduct?> {
            return arrayOfNulls(size)
        }
    }
}
