/*
 * Holds a video group that Gson fills from the groupName, status and id fields, and passes it
 * between Android components as a Parcelable. Identity rests on id alone: equals and hashCode
 * ignore the name, status and needLogin, so two groups with the same id match in sets and maps.
 * writeToParcel and createFromParcel must keep the same order of one string followed by three
 * ints.
 */
package com.dalnotec.sell.framework.net.resp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * 视频分组
 * @param groupName 分组名称
 * @param id 分组id
 */
data class RespVideoGroup(
    @SerializedName("groupName")
    @Expose
    val groupName: String,
    @SerializedName("status")
    @Expose
    val status: Int,
    @SerializedName("id")
    @Expose
    val id: Int,
    val needLogin: Int
) :
    Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RespVideoGroup
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        // Returning id keeps hashCode consistent with equals, which compares only id.
        return id
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "RespVideoGroup(groupName=$groupName, status=$status, id=$id, needLogin=$needLogin)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupName)
        parcel.writeInt(status)
        parcel.writeInt(id)
        parcel.writeInt(needLogin)
    }

    companion object CREATOR : Parcelable.Creator<RespVideoGroup> {
        override fun createFromParcel(parcel: Parcel): RespVideoGroup {
            // Reads back in the exact order writeToParcel wrote: groupName, status, id, needLogin;
            // the !! throws if the string slot holds null.
            return RespVideoGroup(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<RespVideoGroup?> {
            return arrayOfNulls(size)
        }
    }
}
