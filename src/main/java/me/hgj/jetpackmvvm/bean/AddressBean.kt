/*
 * Address record passed between Android components as a Parcelable. writeToParcel and
 * createFromParcel must keep one field order: four strings, two nullable ints, then nine strings.
 * Any added field must be inserted at the same position in both. Each nullable Int is written as a
 * flag, 0 for null or 1 followed by the value, so null is restored as null rather than 0.
 */
package me.hgj.jetpackmvvm.bean

import android.os.Parcel
import android.os.Parcelable

data class AddressBean(
    val address: String? = null,
    val areaId: String? = null,
    val cityId: String? = null,
    val createTime: String? = null,
    val id: Int? = null,
    var isDefaul: Int? = null,
    val name: String? = null,
    val nameExt: String? = null,
    val phone: String? = null,
    val proId: String? = null,
    val townId: String? = null,
    val userId: String? = null,
    val longitude: String? = null,
    val latitude: String? = null,
    val labelName: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(areaId)
        parcel.writeString(cityId)
        parcel.writeString(createTime)
        // For example, id 5 writes 1 then 5, while a null id writes only 0.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (isDefaul == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // isDefaul is a var, so after the null check it is still read with !!.
            parcel.writeInt(isDefaul!!)
        }

        parcel.writeString(name)
        parcel.writeString(nameExt)
        parcel.writeString(phone)
        parcel.writeString(proId)
        parcel.writeString(townId)
        parcel.writeString(userId)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        parcel.writeString(labelName)
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are set.
        return 0
    }

    /**
     * Android locates the static CREATOR field to rebuild AddressBean from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<AddressBean> {
        override fun createFromParcel(parcel: Parcel): AddressBean {
            // Arguments are evaluated left to right, so each flag is read before its value, and
            // the value is read only when the flag is non-zero.
            return AddressBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }


        override fun newArray(size: Int): Array<AddressBean?> {
            // Used by Android to size arrays of unparcelled addresses; every slot starts null.
            return arrayOfNulls<AddressBean>(size)
        }
    }
}
