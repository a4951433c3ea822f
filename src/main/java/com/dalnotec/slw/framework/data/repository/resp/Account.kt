/*
 * Holds an account's balances, strategy and a mutable list of DeductionMap entries, and lets the
 * account travel between Android components as a Parcelable. The put, remove and containDeduction
 * methods edit or query that list. writeToParcel and the CREATOR must read and write the same
 * fields in the same order. Nullable Ints use a presence flag so that null survives the round
 * trip.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class Account(
  val createTime: String? = null ,//创建时间
  val frozenMoney: String? = null ,//总冻结金额
  val id: Int? = null ,// 账户Id
  var money: String? = null,//金额
  val moneyCount: String? = null ,//目前分润总数
  val moneyDay: String? = null ,//今日总分润金额
  val releaseTime: String? = null ,//释放时间
  val state: Int? = null ,// 账户状态
  var strategy: String? = null ,//抵扣策略
  val strategyName: String? = null ,//策略名称
  val updateTime: String? = null ,//更新时间
  val userId: String? = null ,// 用户Id
  val userName: String? = null ,// 用户姓名
  val version: Int? = null ,// 版本号
  var deductionList: MutableList<DeductionMap> = mutableListOf(),  //抵扣转换器
): Parcelable{
  /**
   * Builds a DeductionMap from the sku alone, so whether an entry matches depends on
   * DeductionMap's equality.
   */
  fun containDeduction(sku: String) = deductionList.contains(DeductionMap(sku))

  /**
   * Appends without checking first, so putting the same sku twice leaves two entries.
   */
  fun put(sku: String,  deductScale: BigDecimal) {
    deductionList.add(DeductionMap(sku,  deductScale))
  }
  fun remove(sku: String) {
    deductionList.remove(DeductionMap(sku))
  }

  override fun describeContents(): Int {
    return 0;
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(createTime);
    dest.writeString(frozenMoney);

    // A nullable Int is written as a flag and then its value: id = null writes just 0, while id =
    // 7 writes 1 and then 7.
    if(id == null) dest.writeInt(0) else {
      dest.writeInt(1) ; dest.writeInt(id)
    }
    dest.writeString(money);
    dest.writeString(moneyCount);
    dest.writeString(moneyDay);
    dest.writeString(releaseTime);
    if(state==null) dest.writeInt(0) else {
      dest.writeInt(1) ; dest.writeInt(state)
    }
    dest.writeString(strategy);
    dest.writeString(strategyName);
    dest.writeString(updateTime);
    dest.writeString(userId);
    dest.writeString(userName);
    if(version==null) dest.writeInt(0) else {
      dest.writeInt(1) ; dest.writeInt(version)
    }
    // Writing the size first lets createFromParcel know how many entries to read back.
    dest.writeInt(deductionList.size)
    deductionList.forEach { dest.writeParcelable(it, flags) }
  }

  companion object CREATOR : Parcelable.Creator<Account> {
    override fun createFromParcel(parcel: Parcel): Account {
      // The arguments are positional and must follow the order that writeToParcel uses, or fields
      // get swapped.
      return Account(
        parcel.readString() ,
        parcel.readString() ,
        if(parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString() ,
        parcel.readString() ,
        parcel.readString() ,
        parcel.readString() ,
        if(parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString() ,
        parcel.readString() ,
        parcel.readString() ,
        parcel.readString() ,
        parcel.readString() ,
        if(parcel.readInt() == 0) null else parcel.readInt(),
        deductionList = mutableListOf<DeductionMap>().apply {
          repeat(parcel.readInt()) {
            // The !! throws if an entry reads back as null.
            add(parcel.readParcelable<DeductionMap>(DeductionMap::class.java.classLoader)!!)
          }
        }
      );
    }

    override fun newArray(size: Int): Array<Account?>{
      return arrayOfNulls(size)
    }
  }
}
