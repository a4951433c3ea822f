/*
 * Holds a store's fields and carries them through a Parcel. writeToParcel writes the seven fields
 * in declaration order, and the Parcel constructor reads them back in that same order, which the
 * two must keep in step. CREATOR is the companion Android uses to rebuild single instances and
 * arrays.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable

/**
 * The store of an order or a cart group: name, logo, type (2 = self-pickup store), its place
 * ("lat,lng" and address) and the shopkeeper's phone.
 */
data class Store(
    val id: String? = null,
    val name: String? = null,
    val logo: String? = null,
    val type: Int? = null,
    val location: String? = null,
    val licenseAddrText: String? = null,
    val shopkeeperTelephone: String? = null
) : Parcelable {

    /**
     * The reads must match the writes below one for one; a field added to only one side shifts
     * every value after it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(logo)
        // writeValue is used instead of writeInt so that a null type survives; readValue followed
        // by as? Int gives the null back.
        parcel.writeValue(type)
        parcel.writeString(location)
        parcel.writeString(licenseAddrText)
        parcel.writeString(shopkeeperTelephone)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Store> {
        override fun createFromParcel(parcel: Parcel): Store = Store(parcel)

        override fun newArray(size: Int): Array<Store?> = arrayOfNulls(size)
    }
}
