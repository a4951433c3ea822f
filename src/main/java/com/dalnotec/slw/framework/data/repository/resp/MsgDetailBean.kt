/*
 * Holds five nullable fields and writes them to an Android Parcel in declaration order. CREATOR
 * reads them back in the same order. Strings are written directly. Each nullable Int is written as
 * a 1/0 presence flag, followed by the value only when the flag is 1, so writeToParcel and
 * createFromParcel must change together.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable

data class MsgDetailBean(
    var commodityName: String? = null,
    var orderId: String? = null,
    var orderMoney: Int? = null,
    var productNums: Int? = null,
    var storeName: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(commodityName)
        parcel.writeString(orderId)
        // run returns Unit, which is never null, so the elvis branch runs only when the field is
        // null. For example, orderMoney = 250 writes 1 then 250, while null writes only 0.
        orderMoney?.run {
            parcel.writeInt(1)
            parcel.writeInt(orderMoney!!)
        } ?: parcel.writeInt(0)
        productNums?.run {
            parcel.writeInt(1)
            parcel.writeInt(productNums!!)
        } ?: parcel.writeInt(0)
        parcel.writeString(storeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MsgDetailBean> {
        /**
         * A flag of 0 makes takeIf yield null without reading a value int. This keeps the next
         * readString aligned with storeName.
         */
        override fun createFromParcel(parcel: Parcel): MsgDetailBean {
            return MsgDetailBean(
                parcel.readString(),//commodityName
                parcel.readString(),//orderId
                parcel.readInt().takeIf { it !=0 }?.run{parcel.readInt()},//orderMoney
                parcel.readInt().takeIf { it !=0 }?.run{parcel.readInt()},//productNums
                parcel.readString()//storeName
            )
        }

        override fun newArray(size: Int): Array<MsgDetailBean?> {
            return arrayOfNulls(size)
        }
    }
}
