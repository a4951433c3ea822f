/*
 * Wraps a server reply holding a status code, message and share link, and makes it a Parcelable.
 * The BaseResponse overrides return those fields, with the object itself as the data, and the
 * parcel carries code, msg and shareUrl in one fixed order.
 */
package com.dalnotec.sell.framework.net.resp

import android.os.Parcel
import android.os.Parcelable
import com.dalnotec.net.network.BaseResponse

data class RespProductShareUrl(val code: Int, val msg: String, val shareUrl: String) :
    BaseResponse<RespProductShareUrl>(), Parcelable {
    /**
     * Success depends on code alone: 200 passes and any other value fails.
     */
    override fun isSucces(): Boolean {
        return code == 200
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseMsg(): String {
        return msg
    }

    override fun getResponseData(): RespProductShareUrl {
        return this@RespProductShareUrl
    }

    /**
     * This is not a constructor property, so it is left out of the parcel and of data-class
     * equality; a parceled copy always starts with an empty string.
     */
    var abstractPath: String = ""
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(code)
        dest.writeString(msg)
        dest.writeString(shareUrl)
    }

    class Creator : Parcelable.Creator<RespProductShareUrl> {
        override fun createFromParcel(source: Parcel): RespProductShareUrl {
            // Reads in the order writeToParcel wrote.
            val respProductShareUrl = RespProductShareUrl(source.readInt(), source.readString()!!, source.readString()!!)
            return respProductShareUrl
        }

        override fun newArray(size: Int): Array<RespProductShareUrl?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<RespProductShareUrl> = Creator()
    }
}
