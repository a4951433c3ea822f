/*
 * Holds a conversion result that serves as both the response envelope and its own payload, and can
 * be passed between Android components as a Parcel; writeToParcel and CREATOR must keep the same
 * field order: code, then four strings.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable

import com.dalnotec.net.network.BaseResponse

/**
 * 兑换结果
 */
class RespConvertResult (
    val code: Int,
    val msg: String,
    val arrivalTime: String,
    val arrivalMoney: String,
    val arrivalStrategy: String
) : BaseResponse<RespConvertResult>(), Parcelable  {

    override fun isSucces(): Boolean {
        // Only code 200 counts as success; every other code fails.
        return code == 200
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseMsg(): String {
        return msg
    }

    override fun getResponseData(): RespConvertResult {
        // The response is its own data, so callers get this same instance back.
        return this
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(msg)
        parcel.writeString(arrivalTime)
        parcel.writeString(arrivalMoney)
        parcel.writeString(arrivalStrategy)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RespConvertResult> {
            override fun createFromParcel(parcel: Parcel): RespConvertResult {
                // Reads fields in the order writeToParcel wrote them; each !! throws if a string
                // comes back null.
                return RespConvertResult(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<RespConvertResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
