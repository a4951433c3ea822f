/*
 * Holds eleven nullable fields for one message entry, including a nested MsgDetailBean, and
 * flattens them into a Parcel in declaration order. Strings are written directly. Nullable Ints
 * and the nested bean are each preceded by a 1/0 presence flag. The nested bean's fields are
 * written inline by its own writeToParcel and read back at the same position through
 * MsgDetailBean.CREATOR. Any reordering in either class must be mirrored in both classes' write
 * and read methods.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable

data class MsgItemBean(
    var content: String? = null,
    var createTime: String? = null,
    var id: Int? = null,
    var params: MsgDetailBean? = null,
    var remark: String? = null,
    var state: Int? = null,
    var targetId: String? = null,
    var title: String? = null,
    var type: Int? = null,
    var unreadCount: Int? = null,
    var userId: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(createTime)
        id?.run {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        } ?: parcel.writeInt(0)
        // The nested bean is written inline, with no class name stored. The reader must therefore
        // call MsgDetailBean.CREATOR directly at this exact position.
        params?.run {
            parcel.writeInt(1)
            params!!.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(remark)
        state?.run {
            parcel.writeInt(1)
            parcel.writeInt(state!!)
        } ?: parcel.writeInt(0)
        parcel.writeString(targetId)
        parcel.writeString(title)
        type?.run {
            parcel.writeInt(1)
            parcel.writeInt(type!!)
        } ?: parcel.writeInt(0)
        unreadCount?.run {
            parcel.writeInt(1)
            parcel.writeInt(unreadCount!!)
        } ?: parcel.writeInt(0)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MsgItemBean> {
        /**
         * For example, with id null and params present, the reader sees 0 for id and moves on. It
         * then sees 1 for params and consumes params' five fields before reading remark.
         */
        override fun createFromParcel(parcel: Parcel): MsgItemBean {
            return MsgItemBean(
                parcel.readString(),//content
                parcel.readString(),//createTime
                parcel.readInt().takeIf { it !=0 }?.run{parcel.readInt()},//id
                parcel.readInt().takeIf { it !=0 }?.run{MsgDetailBean.CREATOR.createFromParcel(parcel)},//params
                parcel.readString(),//remark
                parcel.readInt().takeIf { it !=0 }?.run{parcel.readInt()},//state
                parcel.readString(),//targetId
                parcel.readString(),//title
                parcel.readInt().takeIf { it !=0 }?.run{parcel.readInt()},//type
                parcel.readInt().takeIf { it !=0 }?.run{parcel.readInt()},//unreadCount
                parcel.readString()//userId
            )
        }

        /**
         * The returned array holds only nulls, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<MsgItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
