/*
 * Holds the price breakdown of an order before payment and writes it into a Parcel by hand.
 * writeToParcel writes the four amounts, then the orderVos list, then payMoney. Creator reads them
 * back in that same order, and CREATOR exposes it to the platform.
 */
package com.dalnotec.nearstore.framework.net.resp

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class RespOrderPre(
    val freight: String?=null,
    val money: String?=null,
    val moneyDeduction: String?=null,
    val moneyDis: String?=null,
    val orderVos: List<OrderVo>?=null,
    val payMoney: String?=null
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(freight)
        parcel.writeString(money)
        parcel.writeString(moneyDeduction)
        parcel.writeString(moneyDis)
        // A leading int marks null as 0. Otherwise it is 1, followed by the size and each OrderVo,
        // so an empty list comes back empty, not null.
        if(orderVos==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderVos.size)
            orderVos.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
        // payMoney comes after the list, so the list must be read fully before payMoney can be
        // read.
        parcel.writeString(payMoney)

    }
    class Creator:Parcelable.Creator<RespOrderPre>{
        override fun createFromParcel(parcel: Parcel): RespOrderPre {
            val freight = parcel.readString()
            val money = parcel.readString()
            val moneyDeduction = parcel.readString()
            val moneyDis = parcel.readString()
            var orderVos:MutableList<OrderVo>?=null
            if(parcel.readInt()==0){
                orderVos=null
            }else{
                val size = parcel.readInt()
                orderVos = mutableListOf()
                for(i in 0 until size){
                    // parcelableCreator from kotlinx.parcelize returns the CREATOR declared for
                    // OrderVo.
                    orderVos.add(parcelableCreator<OrderVo>().createFromParcel(parcel))
                }
            }
            val payMoney = parcel.readString()
            return RespOrderPre(freight,money,moneyDeduction,moneyDis,orderVos,payMoney)
        }

        override fun newArray(size: Int): Array<RespOrderPre?> {
            return arrayOfNulls(size)
        }

    }
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<RespOrderPre> = Creator()
    }
}
