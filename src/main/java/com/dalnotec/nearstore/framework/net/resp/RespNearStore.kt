/*
 * Carries one nearby store's details and flattens them into an Android Parcel so the object can be
 * passed between components. writeToParcel writes each field in a fixed sequence, and the nested
 * Creator reads them back in exactly that sequence. The companion CREATOR field is what the
 * platform looks up to rebuild the object. Nullable values that are not strings get a leading int
 * flag, 0 for null and 1 for present, because the parcel has no null marker for floats or lists.
 */
package com.dalnotec.nearstore.framework.net.resp

import android.os.Parcel
import android.os.Parcelable
import com.dalnotec.nearstore.framework.app.bean.Goods

/**
 * 附近店铺
 */
data class RespNearStore(
    val averageScore: Float?=0.0f,
    val distance: String?=null,
    val evaluateCount: String?=null,
    val id: String?=null,
    val licenseAddrText: String?=null,
    val logo: String?=null,
    val name: String?=null,
    val beginTime:String?="",
    val endingTime:String?="",
    val realScenePhoto:String?=null,
    val description:String?="",
    val location:String?=null,
    val shopkeeperTelephone:String?=null,
    val hasCollected:Int,
    val evaluateCountPhoto:String?=null,
    val salesMonthly:String?=null,
    val products:List<Goods>?=null
) :Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A float cannot be written as null, so a flag comes first: a score of 4.5 is written as 1
        // then 4.5, and null is written as just 0.
        if(averageScore==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeFloat(averageScore!!)
        }
        parcel.writeString(distance)
        parcel.writeString(evaluateCount)
        parcel.writeString(id)
        parcel.writeString(licenseAddrText)
        parcel.writeString(logo)
        parcel.writeString(name)
        parcel.writeString(beginTime)
        parcel.writeString(endingTime)
        parcel.writeString(realScenePhoto)
        parcel.writeString(description)
        parcel.writeString(location)
        parcel.writeString(shopkeeperTelephone)
        parcel.writeInt(hasCollected)
        parcel.writeString(evaluateCountPhoto)
        parcel.writeString(salesMonthly)
        // The list is written as flag, size, then each Goods writing itself; an empty list gives 1
        // then 0 and is read back as an empty list rather than null.
        if(products==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(products.size)
            products.forEach {
                it.writeToParcel(parcel,flags)
            }
        }

    }

    class Creator: Parcelable.Creator<RespNearStore>{
        override fun createFromParcel(parcel: Parcel): RespNearStore {
            // Reads must follow the writeToParcel order exactly, since moving or adding a field on
            // only one side shifts every later read.
            val averageScore = if(parcel.readInt()==0){
                null
            }else{
                parcel.readFloat()
            }
            val distance = parcel.readString()
            val evaluateCount = parcel.readString()
            val id = parcel.readString()
            val licenseAddrText = parcel.readString()
            val logo = parcel.readString()
            val name = parcel.readString()
            val beginTime = parcel.readString()
            val endingTime = parcel.readString()
            val realScenePhoto = parcel.readString()
            val description = parcel.readString()
            val location = parcel.readString()
            val shopkeeperTelephone = parcel.readString()
            val hasCollected = parcel.readInt()
            val evaluateCountPhoto=parcel.readString()
            val salesMonthly=parcel.readString()

            var products:MutableList<Goods>?=null
            if(parcel.readInt()!=0){
                val size = parcel.readInt()
                products = mutableListOf()
                for(i in 0 until size){
                    // Each Goods is rebuilt with its own CREATOR, so the Goods write and read
                    // formats must also match each other.
                    products.add(Goods.CREATOR.createFromParcel(parcel))
                }
            }
            return RespNearStore(averageScore,distance,evaluateCount,id,licenseAddrText,logo,name,beginTime,endingTime,
                realScenePhoto,description,location,shopkeeperTelephone,hasCollected,
                evaluateCountPhoto,salesMonthly,products)
        }

        override fun newArray(size: Int): Array<RespNearStore?> {
            return arrayOfNulls(size)
        }

    }
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<RespNearStore> = Creator()
    }
}
