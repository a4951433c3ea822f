/*
 * Carries a SKU and its quantity for a pre-request, with an optional deduction strategy and live
 * room code, and can travel through a Parcel.
 */
package com.dalnotec.slw.framework.data.repository.request

import android.os.Parcel
import android.os.Parcelable

/**
 * sku列表请求预存 PreSku
 */
data class PreSku(
    val qty: Int,
    val sku: String,
    var deductionStrategy: String? = "",
    var liveCode: String? = null //直播间代号
) :
    Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PreSku> {
            // Fields are read in exactly the order writeToParcel writes them, so changing either
            // order breaks unparceling; sku is read with a non-null assertion.
            override fun createFromParcel(parcel: Parcel): PreSku = PreSku(
                parcel.readInt(),
                parcel.readString()!!, parcel.readString(), parcel.readString()
            )

            override fun newArray(size: Int): Array<PreSku?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(qty)
        out.writeString(sku)
        out.writeString(deductionStrategy)
        out.writeString(liveCode)
    }

}
