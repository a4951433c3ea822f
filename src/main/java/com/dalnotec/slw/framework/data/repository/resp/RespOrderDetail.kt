/*
 * Holds an order's detail fields, its nullable list of Deputy items and an optional Store, and
 * lets them travel through an Android Parcel. The Parcel constructor reads the values back in
 * exactly the order writeToParcel writes them, so the two must always be changed together. The
 * nullable list and Store are each preceded by a 0/1 presence int, and the list also by its size.
 * secondData rewrites each deputy's commodityUrl in place through imageUrl, so every call changes
 * the object's own state.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable

import me.hgj.jetpackmvvm.ext.util.imageUrl

/**
 * 订单详情及用户地址信息
 */
data class RespOrderDetail(
    val areaCode: String? = null,
    val cityCode: String? = null,
    val createTime: String? = null,
    val dataVerFlag: String? = null,
    val deputys: List<Deputy>? = null,
    val id: String? = null,
    val invalidTime: String? = null,
    val orderCost: String? = null,
    val orderFreight: String? = null,
    val orderId: String? = null,
    val orderMold: String? = null,
    val orderMoney: String? = null,
    val orderMoneyDeduction: String? = null,
    val orderMoneyDis: String? = null,
    val orderMoneyPay: String? = null,
    val orderPayId: String? = null,
    val orderPayName: String? = null,
    val orderPayType: String? = null,
    val orderRefundStatus: Int = 0,
    val orderStatus: String? = null,
    val orderType: String? = null,
    val parentId: String? = null,
    val payId: String? = null,
    val payTime: String? = null,
    val proCode: String? = null,
    val productNums: String? = null,
    val receivingAddress: String? = null,
    val receivingName: String? = null,
    val receivingPhone: String? = null,
    val receivingStatus: Int = 0,
    val receivingType: Int = 0,
    val source: String? = null,
    val store: Store? = null,
    val storeId: String? = null,
    val storeName: String? = null,
    val townCode: String? = null,
    val tranId: String? = null,
    val updateTime: String? = null,
    val userId: String? = null,
    val userName: String? = null,
    val remark: String? = null, //备注说明
    val orderRemarks: String? = null, //订单备注
    val deliverTime: String? = null, //配送时间
    val receivingTime: String? = null, //送达时间
    val verifyCode: String? = null, //核销码
    val orderMoneyCoupon: String? = null, //优惠券减免金额
    val deliveryModes: List<String>? = null, //配送方式多个（多级)
) : Parcelable {
    // Arguments are positional, so each read fills the next constructor parameter in declaration
    // order. For example, the fifth read is the deputys block and the sixth is id; dropping or
    // reordering one read shifts every later field.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then element count, then each element
        parcel.readInt().let {
            // A non-zero flag means writeToParcel found a list and wrote 1. A two-item list
            // therefore arrives as 1, then 2, then two Deputy records.
            if (it != 0) {
                // The count is read before the list is built, so the ArrayList is created with
                // exactly that capacity.
                val size = parcel.readInt()
                ArrayList<Deputy>(size).apply {
                    // Each Deputy consumes its own fields via Deputy.CREATOR, so Deputy's read and
                    // write must also agree, or everything after this list is misread.
                    repeat(size) { add(Deputy.CREATOR.createFromParcel(parcel)) }
                }
            } else null
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt().let { if (it != 0) Store.CREATOR.createFromParcel(parcel) else null },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaCode)
        parcel.writeString(cityCode)
        parcel.writeString(createTime)
        parcel.writeString(dataVerFlag)
        // An empty list is not null, so it is written as 1 followed by 0 and reads back as an
        // empty list rather than null.
        if (deputys == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.deputys!!.size)
            deputys.forEach { deputy ->
                deputy.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(id)
        parcel.writeString(invalidTime)
        parcel.writeString(orderCost)
        parcel.writeString(orderFreight)
        parcel.writeString(orderId)
        parcel.writeString(orderMold)
        parcel.writeString(orderMoney)
        parcel.writeString(orderMoneyDeduction)
        parcel.writeString(orderMoneyDis)
        parcel.writeString(orderMoneyPay)
        parcel.writeString(orderPayId)
        parcel.writeString(orderPayName)
        parcel.writeString(orderPayType)
        // orderRefundStatus, receivingStatus and receivingType are non-null Ints defaulting to 0,
        // so they use writeInt, matching the readInt calls at the same positions in the
        // constructor.
        parcel.writeInt(orderRefundStatus)
        parcel.writeString(orderStatus)
        parcel.writeString(orderType)
        parcel.writeString(parentId)
        parcel.writeString(payId)
        parcel.writeString(payTime)
        parcel.writeString(proCode)
        parcel.writeString(productNums)
        parcel.writeString(receivingAddress)
        parcel.writeString(receivingName)
        parcel.writeString(receivingPhone)
        parcel.writeInt(receivingStatus)
        parcel.writeInt(receivingType)
        parcel.writeString(source)
        // Store uses the same presence flag as deputys but needs no count.
        if (store == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            store.writeToParcel(parcel, flags)
        }
        parcel.writeString(storeId)
        parcel.writeString(storeName)
        parcel.writeString(townCode)
        parcel.writeString(tranId)
        parcel.writeString(updateTime)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(remark)
        parcel.writeString(orderRemarks)
        parcel.writeString(deliverTime)
        parcel.writeString(receivingTime)
        parcel.writeString(verifyCode)
        parcel.writeString(orderMoneyCoupon)
        // This pairs with createStringArrayList in the constructor, which restores a null list as
        // null and a written list as an ArrayList.
        parcel.writeStringList(deliveryModes)
    }

    // Returning 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up the CREATOR field by name to rebuild Parcelable objects, so this companion
    // must keep that name.
    companion object CREATOR : Parcelable.Creator<RespOrderDetail> {
        override fun createFromParcel(parcel: Parcel): RespOrderDetail {
            return RespOrderDetail(parcel)
        }

        /**
         * The framework fills this array of nulls with instances itself.
         */
        override fun newArray(size: Int): Array<RespOrderDetail?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 二级数据
     */
    fun secondData() {
        // A null deputys leaves the object unchanged, while an empty list runs no iterations.
        this.deputys?.forEach {
            // The stored value is replaced by imageUrl's result, so calling secondData twice
            // passes an already-converted value through imageUrl again.
            it.commodityUrl = imageUrl(it.commodityUrl)
        }
    }
}
