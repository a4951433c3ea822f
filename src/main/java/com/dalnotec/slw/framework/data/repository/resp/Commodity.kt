/*
 * A parcelable data class for a commodity whose payment can be partly offset from an account
 * balance. All three methods price a deduction as payMoney × deductScale × 0.01 × deductFloating,
 * with null strings read as zero. They walk a running residue that starts at the account's money,
 * and subtract each price capped by what is left. countDeduction takes the residue from
 * countResidueMoney with one sku left out. writeToParcel and Creator.createFromParcel must keep
 * the same field order.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import java.math.BigDecimal

data class Commodity(val deductFloating: String? = null, val deductScale: String? = null,
                     val deductState: Int? = null, val icon: String? = null, val name:
                     String? = null, val strategy: String? = null,
                     /**
                      * 扣款金额
                      */
                     var deduction: BigDecimal = BigDecimal.ZERO,
                     var enableBalance: Boolean = false,
                     var select: Boolean = false,
                     var payMoney: BigDecimal,
                     var commodityId: String) : Parcelable {

    /**
     * countResidueMoney
     * 计算剩余的实际数(deductionMode)
     * @param account Account
     * @param deductionMode Boolean
     * @param step String?
     * @return BigDecimal
     */
    fun countResidueMoney(account: Account, deductionMode: Boolean = false, step: String? = null): BigDecimal {
        // limitDeduction stays at the starting balance for the cap test below, while residueMoney
        // drops by each entry's price; a non-numeric money string makes the BigDecimal constructor
        // throw.
        val limitDeduction: BigDecimal = if (account.money == null) BigDecimal.ZERO else BigDecimal(account.money)
        var residueMoney: BigDecimal = if (account.money == null) BigDecimal.ZERO else BigDecimal(account.money)
        for (depData in account.deductionList) {
            // The entry whose sku equals step is left out of the walk, which lets countDeduction
            // get the residue left by the other entries.
            if (depData.sku.equals(step)) {
                continue
            }
            // Each entry's own deductScale is used, with this commodity's payMoney and
            // deductFloating; for example, payMoney 100, scale 50 and floating 1 give 100 × 50 ×
            // 0.01 × 1 = 50.00.
            var deductionPrice = ((payMoney * depData.deductScale) * 0.01.toString().toBigDecimal())
                    .multiply(if (deductFloating == null) BigDecimal.ZERO else BigDecimal(deductFloating))
            // The cap is tested against the running residue, so no entry takes more than the
            // balance still left and residueMoney never goes below zero.
            if (deductionPrice > residueMoney || residueMoney.compareTo(BigDecimal.ZERO) == 0) {
                // Non-deduction mode takes whatever residue is left, while deduction mode takes
                // nothing. For example, with residue 30 and price 50, the residue becomes 0 or
                // stays 30.
                if (!deductionMode && (limitDeduction.compareTo(BigDecimal.ZERO) != 0)) {
                    deductionPrice = residueMoney
                } else {
                    deductionPrice = BigDecimal.ZERO
                }
            }
            //更新账户当前余额
            residueMoney = residueMoney.subtract(deductionPrice)
        }
        Log.i("countResidueMoney", "$strategy-->${residueMoney.toPlainString()}")
        return residueMoney
    }

    /**
     * countDeduction
     * 计算抵扣金额(deductionMode)
     * @param account Account
     * @param deductionMode Boolean
     * @param stepSku String
     * @return BigDecimal
     */
    fun countDeduction(account: Account, deductionMode: Boolean, stepSku: String): BigDecimal {
        // The residue is the balance left after every deduction-list entry except the one with sku
        // stepSku.
        val residueMoney: BigDecimal = countResidueMoney(account, deductionMode, stepSku) ?: BigDecimal.ZERO
        // This commodity's own deductScale is used here, and a null scale or floating value makes
        // the price zero.
        var deductionPrice = (payMoney * (if (deductScale == null) BigDecimal.ZERO else BigDecimal(deductScale)) * 0.01.toString().toBigDecimal())
                .multiply(if (deductFloating == null) BigDecimal.ZERO else BigDecimal(deductFloating))
        // This price is capped by the residue after the others, as in the loop in
        // countResidueMoney. For example, with residue 15 and price 20, non-deduction mode returns
        // 15 and deduction mode returns 0.
        if ((deductionPrice > residueMoney) || (residueMoney.compareTo(BigDecimal.ZERO) == 0)) {
            if (!deductionMode) {
                deductionPrice = residueMoney
            } else {
                deductionPrice = BigDecimal.ZERO
            }
        }
        return deductionPrice
    }


    /**
     * enableDeduction
     * 是否能使用扣减
     * @param account Account
     * @param deductionMode Boolean
     * @param commoditySelect 已选商品
     * @return Boolean
     */
    fun enableDeduction(account: Account, deductionMode: Boolean, commoditySelect: MutableMap<String, MutableList<Commodity>>? = null): Boolean {
        // Same starting balance and residue as in countResidueMoney.
        val limitDeduction: BigDecimal = if (account.money == null) BigDecimal.ZERO else BigDecimal(account.money)
        var residueMoney: BigDecimal = if (account.money == null) BigDecimal.ZERO else BigDecimal(account.money)
        // With a null map no commodity draws on the balance, so the residue stays at the account's
        // full money.
        commoditySelect?.let {
            for (mutableEntry in commoditySelect) {
                for (com in mutableEntry.value) {
                    // Only selected commodities on the same strategy as the account draw down its
                    // balance. Each one uses its own payMoney, deductScale and
                    // deductFloating.
                    if (com.select && com.strategy.equals(account.strategy)) {
                        var deductionPrice = ((com.payMoney.multiply(if (com.deductScale == null) BigDecimal.ZERO else BigDecimal(com.deductScale)))
                                * 0.01.toString().toBigDecimal()).multiply(if (com.deductFloating == null) BigDecimal.ZERO else BigDecimal(com.deductFloating))
                        // Same cap rule as in countResidueMoney.
                        if (deductionPrice > residueMoney || residueMoney.compareTo(BigDecimal.ZERO) == 0) {
                            if (!deductionMode && (limitDeduction.compareTo(BigDecimal.ZERO) != 0)) {
                                deductionPrice = residueMoney
                            } else {
                                deductionPrice = BigDecimal.ZERO
                            }
                        }
                        //更新账户当前余额
                        residueMoney = residueMoney.subtract(deductionPrice)
                    }
                }
            }
        }
        // This log is written only for accounts whose strategy is "jifen".
        if (account.strategy.equals("jifen")) {
            Log.i("enableDeduction", "countResidueMoney-->${residueMoney.toPlainString()}")
        }
        //本次扣减价格
        val deductionPrice = ((payMoney * if (deductScale == null) BigDecimal.ZERO else BigDecimal(deductScale))
                * 0.01.toString().toBigDecimal()).multiply(if (deductFloating == null) BigDecimal.ZERO else BigDecimal(deductFloating))
        //剩余可抵扣余额>0，且本次扣减价格<=剩余可抵扣余额或非抵扣模式
        return residueMoney.compareTo(BigDecimal.ZERO) > 0 && (deductionPrice <= residueMoney || !deductionMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in that same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(deductFloating)
            writeString(deductScale)
            // A flag int marks null: 0 means null, and 1 is followed by the value.
            if (deductState == null) writeInt(0) else {
                writeInt(1)
                writeInt(deductState)
            }
            writeString(icon)
            writeString(name)
            writeString(strategy)
            // The BigDecimal fields go through Java serialization.
            writeSerializable(deduction)
            writeInt(if (enableBalance) 1 else 0)
            writeInt(if (select) 1 else 0)
            writeSerializable(payMoney)
            writeString(commodityId)
        }
    }

    class Creator : Parcelable.Creator<Commodity> {
        override fun createFromParcel(parcel: Parcel): Commodity {
            with(parcel) {
                // Reads mirror writeToParcel, and commodityId is asserted non-null, which matches
                // its non-null write.
                return Commodity(readString(),
                        readString(),
                        if (readInt() == 0) null else readInt(),
                        readString(),
                        readString(),
                        readString(),
                        readSerializable() as BigDecimal,
                        readInt() != 0,
                        readInt() != 0,
                        readSerializable() as BigDecimal,
                        readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<Commodity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Commodity> = Creator()
    }
}
