/*
 * Holds one refund record and lets it be passed between Android components through a Parcel.
 * writeToParcel flattens the fields in constructor order. The nested Creator rebuilds the object
 * by reading them back in exactly that order as the constructor's positional arguments. The
 * nullable Ints and the nested Params are each preceded by a 0/1 presence marker so the reader
 * knows whether a value follows, while strings are written directly. Any change to field order or
 * types must be made identically on both sides, or every later field is read from the wrong
 * position.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable

/**
 * refundSts defaults to 1 and returnMoneySts has no default, so callers must supply
 * returnMoneySts; both are written as plain ints without a presence marker.
 */
data class RespRefundList(val applyTime : String? = null,
                          val handelTime : String? = null,
                          val refundTime : String? = null,
                          val applyType : Int? = null,
                          val buyerExplain : String? = null,
                          val buyerMsg : String? = null,
                          val commodityName : String? = null,
                          val createTime : String? = null,
                          val flowTradeNo : String? = null,
                          val goodsNum : Int? = null,
                          val orderAmount : String? = null,
                          val orderDeputyId : String? = null,
                          val orderId : String? = null,
                          val params : Params? = null,
                          val payTypeName : String? = null,
                          val photoFiles : String? = null,
                          val refundAmount : String? = null,
                          val refundId : String? = null,
                          val refundSn : String? = null,
                          val refundSts : Int = 1,
                          val returnMoneySts : Int,
                          val source : Int? = null,
                          val storeId : String? = null,
                          val userId : String? = null,
                          val userPhone : String? = null,
                          val receivingName : String? = null,
                          val receivingPhone : String? = null,
                          val receivingAddress : String? = null) : Parcelable {
    // Returning 0 marks that the flattened form contains no special objects such as file
    // descriptors.
    override fun describeContents(): Int { return 0; }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out?.writeString(applyTime);
        out?.writeString(handelTime);
        out?.writeString(refundTime);
        // For example, applyType 3 writes 1 then 3, while null writes only 0 and the reader then
        // returns null without reading a value.
        if(applyType == null) out.writeInt(0)
            else {
                out.writeInt(1)
                out?.writeInt(applyType)
                      }
        out?.writeString(buyerExplain);
        out?.writeString(buyerMsg);
        out?.writeString(commodityName);
        out?.writeString(createTime);
        out?.writeString(flowTradeNo);
        if(goodsNum == null) out?.writeInt(0)
            else {
                out.writeInt(1)
                out?.writeInt(goodsNum)
                }
        out?.writeString(orderAmount);
        out?.writeString(orderDeputyId);
        out?.writeString(orderId);
        // Params is written through its own writeToParcel, and the reader hands the same parcel to
        // Params.CREATOR at this point, so that nested layout must also stay in step.
        if(params == null) out?.writeInt(0)
            else {
                out.writeInt(1)
                params?.writeToParcel(out, flags)
                }
        out?.writeString(payTypeName);
        out?.writeString(photoFiles);
        out?.writeString(refundAmount);
        out?.writeString(refundId);
        out?.writeString(refundSn);
        out?.writeInt(refundSts);
        out?.writeInt(returnMoneySts);
        if(source == null) out?.writeInt(0)
            else {
                out.writeInt(1)
                out?.writeInt(source)
             }
        out?.writeString(storeId);
        out?.writeString(userId);
        out?.writeString(userPhone);
        out?.writeString(receivingName);
        out?.writeString(receivingPhone);
        out?.writeString(receivingAddress);
    }

    companion object {
         @JvmField
         val CREATOR : Parcelable.Creator<RespRefundList> = Creator()
    }

    class Creator : Parcelable.Creator<RespRefundList> {
        override fun createFromParcel(parcel: Parcel): RespRefundList  {
            // Kotlin evaluates arguments left to right, so each read consumes the next value in
            // the order writeToParcel produced it, and each readInt() == 0 check consumes a
            // presence marker before the optional value.
            return  RespRefundList(parcel.readString(),parcel.readString(),parcel.readString(),if(parcel.readInt() ==0) null else parcel.readInt(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),if(parcel.readInt() ==0) null else parcel.readInt(),parcel.readString(),parcel.readString(),parcel.readString(),if(parcel.readInt() ==0) null else Params.CREATOR.createFromParcel(parcel),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readInt(),parcel.readInt(),if(parcel.readInt() ==0) null else parcel.readInt(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString())
        }
        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<RespRefundList?> { return arrayOfNulls(size) }
    }
}
