/*
 * Holds one goods item and lets it travel between Android components as a Parcelable.
 * writeToParcel writes the fields in constructor order, and CREATOR.createFromParcel reads them
 * back in that same order into the positional constructor, so all three must change together. The
 * nullable Int fields each take a flag int followed by an optional value. The imageUrl and sold
 * getters derive display text from coverImg and stockSold each time they are read and are never
 * parcelled.
 */
package com.dalnotec.nearstore.framework.app.bean

import android.os.Parcel
import android.os.Parcelable
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.toScaleCount

/**
 * createFromParcel passes arguments by position, so reordering these parameters breaks
 * unparcelling even if writeToParcel is unchanged.
 */
data class Goods(
    val coverImg: String,
    val id: String,
    val linkName: String,
    val linkUrl: String,
    val name: String,
    val price: String,
    val priceScribing: String,
    val productCode: String,
    val shareMsg: String,
    val stock: Int,
    val stockSold: String,
    val explainText: String,
    val buyStock: Int,
    val oldPrice: String? = null,
    val peopleNumber: Int,
    val peopleState: Int? = null,
    val productId: String? = null,
    val productName: String? =null,
    val shamStock: Int?=null,
    val skuId: String?=null,
    val skuName: String?=null,
    val storeId: String?=null,
    val timeLimit: Int?=null,

    ) : Parcelable {
    /**
     * Computed on every access from coverImg, so it follows coverImg and is not written to the
     * parcel.
     */
    val imageUrl:String
        get() {
            return coverImg.imageUrl()
        }
    /**
     * Adds a fixed label in front of stockSold as formatted by toScaleCount.
     */
    val sold:String
        get() {
            return "销量："+stockSold.toScaleCount()
        }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
          // If any field is added, removed or shifted here, every later read in createFromParcel
          // lines up with the wrong value.
          parcel.apply {
              writeString(coverImg)
              writeString(id)
              writeString(linkName)
              writeString(linkUrl)
              writeString(name)
              writeString(price)
              writeString(priceScribing)
              writeString(productCode)
              writeString(shareMsg)
              writeInt(stock)
              writeString(stockSold)
              writeString(explainText)
              writeInt(buyStock)
              writeString(oldPrice)
              writeInt(peopleNumber)
              // Nullable ints are written as a presence flag followed by the value
              if(peopleState==null){
                  // Example: a null peopleState writes only 0, so the reader sees 0 and returns
                  // null without a second read, while 5 writes 1 then 5.
                  writeInt(0)
              }else{
                  writeInt(1)
                  writeInt(this@Goods.peopleState)
              }
              writeString(productId)
              writeString(productName)

              if(shamStock==null){
                  writeInt(0)
              }else{
                  writeInt(1)
                  writeInt(this@Goods.shamStock)
              }
              writeString(skuId)
              writeString(skuName)
              writeString(storeId)

              if(timeLimit==null){
                  writeInt(0)
              }else{
                  writeInt(1)
                  writeInt(this@Goods.timeLimit)
              }

          }
    }

    companion object CREATOR : Parcelable.Creator<Goods> {
        override fun createFromParcel(parcel: Parcel): Goods {
            // Each !! throws if a string read for a non-null field comes back null, which would
            // happen on a misaligned or foreign parcel.
            return Goods(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Gives the platform an empty array of the requested size, which it fills itself.
         */
        override fun newArray(size: Int): Array<Goods?> {
            return arrayOfNulls(size)
        }
    }
}
