/*
 * Wraps an optional CouponOrder as a Parcelable by writing a presence flag before the order's own
 * fields, and reads them back in that same order.
 */
package com.dalnotec.shopping.framework.bean

import android.os.Parcel
import android.os.Parcelable

data class CouponContain(
    val coupon: CouponOrder? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (coupon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            coupon.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CouponContain> {
        override fun createFromParcel(parcel: Parcel): CouponContain {
            // The flag is read first. Only a nonzero flag looks up CouponOrder's static CREATOR by
            // reflection and reads the order from the current parcel position.
            val couponOrder = if (parcel.readInt() == 0) null else (CouponOrder::class.java.getField("CREATOR").get(null) as Parcelable.Creator<CouponOrder>).createFromParcel(parcel)
            return CouponContain(
                couponOrder
            )
        }

        override fun newArray(size: Int): Array<CouponContain?> {
            return arrayOfNulls(size)
        }
    }
}
