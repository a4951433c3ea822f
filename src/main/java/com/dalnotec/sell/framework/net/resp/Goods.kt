/*
 * Models one product entry from the network layer and lets it pass between Android components as a
 * Parcelable. writeToParcel fixes the Parcel layout by its write order, and
 * Creator.createFromParcel reads the values back in that same order, so the two must change
 * together. Equality and hashing use only id and type, while the two getters derive display values
 * from coverImg and stockSold.
 */
package com.dalnotec.sell.framework.net.resp

import android.os.Parcel
import android.os.Parcelable

import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.toScaleCount

/**
 * stock, buyStock, peopleNumber and type have no default and are non-null, so every construction
 * must supply them.
 */
data class Goods(
		val coverImg: String? = null,
		val id: String? = null,
		val linkName: String? = null,
		val linkUrl: String? = null,
		val name: String? = null,
		val price: String? = null,
		val priceScribing: String? = null,
		val productCode: String? = null,
		val shareMsg: String? = null,
		val stock: Int,
		val stockSold: String? = null,

		val explainText: String? = null,
		val buyStock: Int,
		val oldPrice: String? = null,
		val peopleNumber: Int,
		val peopleState: Int? = null,
		val productId: String? = null,
		val productName: String? = null,
		val shamStock: Int? = null,
		val skuId: String? = null,
		val skuName: String? = null,
		val storeId: String? = null,
		val timeLimit: Int? = null,
		val type: Int
) : Parcelable {

	fun getImageUrl() = coverImg.imageUrl()

	/**
	 * Prefixes the converted stockSold with a fixed label, and calls toScaleCount even when
	 * stockSold is null, so that receiver must accept null.
	 */
	fun getSold(): String {
		return "销量：${stockSold.toScaleCount()}"
	}

	/**
	 * Only id and type are compared. Two Goods with the same id and type but a different price or
	 * stock are equal, and a set keeps just one of them. This replaces the data-class equality
	 * over all properties.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false
		other as Goods
		if (id != other.id) return false
		if (type != other.type) return false
		return true
	}

	override fun hashCode(): Int {
		var result = id?.hashCode() ?: 0
		// Matches equals: for example, a null id with type 2 gives 0 * 31 + 2 = 2.
		result = 31 * result + type
		return result
	}

	/**
	 * Each write here must pair one for one with the reads in createFromParcel. Moving, adding or
	 * dropping a field shifts every later value read back.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(coverImg)
		parcel.writeString(id)
		parcel.writeString(linkName)
		parcel.writeString(linkUrl)
		parcel.writeString(name)
		parcel.writeString(price)
		parcel.writeString(priceScribing)
		parcel.writeString(productCode)
		parcel.writeString(shareMsg)
		parcel.writeInt(stock)
		parcel.writeString(stockSold)
		parcel.writeString(explainText)
		parcel.writeInt(buyStock)
		parcel.writeString(oldPrice)
		parcel.writeInt(peopleNumber)
		if(peopleState == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			parcel.writeInt(peopleState)
		}
		parcel.writeString(productId)
		parcel.writeString(productName)
		if(shamStock == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			parcel.writeInt(shamStock)
		}
		parcel.writeString(skuId)
		parcel.writeString(skuName)
		parcel.writeString(storeId)
		if(timeLimit == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			parcel.writeInt(timeLimit)
		}
		parcel.writeInt(type)
	}

	/**
	 * Returns 0 because no file descriptors are written into the Parcel.
	 */
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<Goods> {
		override fun createFromParcel(parcel: Parcel): Goods {
			// Nullable ints are stored as a presence flag followed by the value
			return Goods(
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
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readInt())
		}

		override fun newArray(size: Int): Array<Goods?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Goods> = Creator()
	}
}

/** The goods that the product picker hands back to the publish screen ("goods" extra) are Goods. */
typealias RespVideoGoodsListModel = Goods
