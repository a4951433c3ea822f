/*
 * Describes a two-level store category that can be passed between Android components in a Parcel.
 * The second level wins when set: classifyId and getShowName fall back to the first level only
 * when the second-level value is null or empty. writeToParcel and Creator must keep the same field
 * order.
 */
package com.dalnotec.nearstore.framework.app.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

//"classifyOneId": "",
//"classifyOneName": "酒店",
//"classifyTwoId": "",
//"classifyTwoName": ""

data class StoreTypeSortBean(
    val classifyOneName: String? = "",
    val classifyOneId: String? = "",
    val classifyTwoName: String? = "",
    val classifyTwoId: String? = "",
) :Parcelable{

    /**
     * Example: classifyOneId "5" and classifyTwoId "" gives "5"; a non-empty classifyTwoId would
     * be returned instead.
     */
    val classifyId: String? get() = if (TextUtils.isEmpty(classifyTwoId)) classifyOneId else classifyTwoId

    fun getShowName(): String? = if (TextUtils.isEmpty(classifyTwoName)) classifyOneName else classifyTwoName

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Written as level-one name, level-one id, level-two name, level-two id, matching the
        // constructor order that createFromParcel reads back into.
        out.writeString(classifyOneName)
        out.writeString(classifyOneId)
        out.writeString(classifyTwoName)
        out.writeString(classifyTwoId)
    }

    class Creator : Parcelable.Creator<StoreTypeSortBean> {
        override fun createFromParcel(parcel: Parcel): StoreTypeSortBean = StoreTypeSortBean(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )

        override fun newArray(size: Int): Array<StoreTypeSortBean?> = arrayOfNulls(size)

    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreTypeSortBean> = Creator()
    }



}
