/*
 * Holds a deduction response that lists accounts and, per product key, candidate commodity
 * strategies, and picks which strategies pay part of an order. setDeductionBySku works out the
 * payable amount from a Deputy and turns the three "Y" flags into booleans. It filters the
 * product's candidate list in place, prices each candidate against its account balance, sorts
 * them, then selects candidates until the payable amount would be exceeded. Each choice is
 * recorded on its Account, and the chosen strategies are returned comma-joined. writeToParcel and
 * Creator must keep the same field order.
 */
package com.dalnotec.slw.framework.data.repository.resp

import android.os.Parcel
import android.os.Parcelable
import com.dalnotec.net.network.BaseResponse
import java.math.BigDecimal
import java.math.RoundingMode

data class RespDeduction(
    val accountList: List<Account>? = null,
    val code: Int,
    val commodity: MutableMap<String, MutableList<Commodity>>? = null,
    val deductionMode: String? = null,
    val deductionOpen: String? = null,
    val deductionType: String? = null,
    var deductionModeBoolean: Boolean = false,
    var deductionOpenBoolean: Boolean = false,
    var deductionTypeBoolean: Boolean = false,
    val msg: String
):BaseResponse<RespDeduction>() , Parcelable {
    /**
     * Success means exactly code 200.
     */
    override fun isSucces(): Boolean {
        return code==200
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseMsg(): String {
        return msg
    }

    /**
     * Returns null only when accountList is null; a non-null list with no matching strategy makes
     * first() throw NoSuchElementException.
     */
    fun getAccount(strategy:String?):Account?{
        return accountList?.filter {
            it.strategy.equals(strategy)
        }?.first()
    }

    /**
     * 处理数据，选出实际应该抵扣的账户
     */
    fun setDeductionBySku(deputy: Deputy): String? {
        // A null commodityId becomes the empty key. The payable amount below is pay plus deduction
        // minus freight, e.g. 80 + 20 − 10 = 90. A null deputyMoneyPay gives zero, which skips all
        // deduction.
        val commodityId = deputy.commodityId ?: ""

        // 询单明细
        var payMoneyDifference = deputy.deputyMoneyPay?.let { BigDecimal(it) }
            ?.add(deputy.deputyMoneyDeduction?.let { BigDecimal(it) })?.subtract(
                deputy.commodityFreight?.let { BigDecimal(it) }
            ) ?: BigDecimal.ZERO

        // Only the exact string "Y" turns a flag on; null or any other text means false.
        val deductionOpen: Boolean = "Y" == this.deductionOpen
        val deductionType = "Y" == this.deductionType
        val deductionMode = "Y" == this.deductionMode

        // Stored on the instance so writeToParcel carries them along.
        deductionOpenBoolean = deductionOpen
        deductionTypeBoolean = deductionType
        deductionModeBoolean = deductionMode

        // 是否开启抵扣
        if (deductionOpen && payMoneyDifference > BigDecimal.ZERO) {

            // 条件过滤
            this.commodity?.get(commodityId)?.filter { it.deductState == 1 }?.toMutableList()?.apply {
                // Replaces the map entry with the filtered list, so sorting and selection below
                // see only candidates whose deductState is 1.
                this@RespDeduction.commodity?.put(commodityId, this)
                forEach {
                    it.payMoney = payMoneyDifference
                    it.commodityId = commodityId

                    // Throws if no account matches the candidate's strategy.
                    val account = this@RespDeduction.getAccount(it.strategy)!!
                    var residueMoney = it.countResidueMoney(account, deductionMode) ?: BigDecimal.ZERO

                    var condition = false
                    // Deductible amount is payable times deductScale percent, e.g. 90 × 20 × 0.01
                    // = 18.
                    val moneyDeduction = payMoneyDifference.multiply(it.deductScale?.let { BigDecimal(it) } ?: BigDecimal.ZERO)
                        .multiply(BigDecimal(0.01.toString())) // 可抵扣金额
                    // When the floated amount fits a non-zero balance, the deduction is capped at
                    // moneyDeduction, e.g. 18 × 1.1 = 19.8 ≤ 50 gives 18.
                    if (moneyDeduction.multiply(it.deductFloating?.let { BigDecimal(it) }) <= residueMoney
                        && residueMoney.compareTo(BigDecimal.ZERO) != 0) {
                        // 取小
                        residueMoney = moneyDeduction
                        condition = true
                    } else if (deductionMode || residueMoney.compareTo(BigDecimal.ZERO) == 0) {
                        // 如果余额不足要严格不能支付的情况下也会为false
                        residueMoney = BigDecimal.ZERO
                        condition = false
                    } else condition = true

                    // In the last branch (lenient mode, non-zero but short balance), the deduction
                    // stays at the whole remaining balance and the candidate stays enabled.
                    it.deduction = residueMoney
                    it.enableBalance = condition
                }
            }

            // 排序
            this.commodity?.get(commodityId)?.apply {
                if (this.size > 1) {
                    // Largest floated deduction first, so single-account mode tries the best
                    // candidate.
                    this.sortByDescending { it.deduction.multiply(it.deductFloating?.let { BigDecimal(it) }) }
                }
            }

            // 有效数据选取满足的金额
            this.commodity?.get(commodityId)?.apply {
                if (this.isNotEmpty()) {
                    val selectedDatas = ArrayList<Commodity>()
                    var deductionTotalMoneyAlready = BigDecimal.ZERO // 已抵扣总金额
                    // Single-account mode looks only at index 0 after sorting; combination mode
                    // walks every candidate.
                    for (i in 0 until if (!deductionType) 1 else this.size) {  // 只允许单个账户时取1个，允许组合时全选
                        val it = this[i]
                        // Disabled candidates add nothing to the running total.
                        if (!it.enableBalance) {  // 剪枝
                            continue
                        }

                        val strategyDeduction = it.deduction
                        // Divides out the floating factor, keeping 2 decimals rounded down, e.g.
                        // 18 / 1.1 = 16.36.
                        val realMayUseMoney = strategyDeduction.divide(
                            it.deductFloating?.let { BigDecimal(it) }, 2, RoundingMode.DOWN
                        ) // 需要扣掉一部分
                        val willDeductionTotalMoney = deductionTotalMoneyAlready.add(realMayUseMoney)
                        // The first candidate that would push the total past the payable amount
                        // ends the search; later candidates are never tried.
                        if (willDeductionTotalMoney > payMoneyDifference) {
                            // 尝试加上如果大于了需支付金额 就只用前面一个或多个 选中理当就作废
                            return selectedDatas.map {it.strategy }.joinToString(",")
                        } else {
                            it.select = true
                            selectedDatas.add(it)
                            deductionTotalMoneyAlready = willDeductionTotalMoney

                            // Records the product and its scale on the account.
                            this@RespDeduction.getAccount(it.strategy)?.put(
                                sku = commodityId,
                                deductScale = it.deductScale?.let { BigDecimal(it) } ?: BigDecimal.ZERO
                            )
                        }
                        // On the last index this returns the same list the loop would give by
                        // ending.
                        if (i + 1 == if (!deductionType) 1 else this.size) {
                            return selectedDatas.map {it.strategy }.joinToString(",")
                        }
                    }
                    // Reached when the last index is skipped as disabled; an empty selection gives
                    // an empty string, not null.
                    return selectedDatas.map {it.strategy }.joinToString(",")
                } else {
                    // 这里说明账户无效或账户不足以支付
                    return null
                }
            }
        }

        // Null when deduction is off, the payable amount is not positive, or the product has no
        // candidate list.
        return null
    }

    /**
     * Uses the same payable formula; only the first candidate whose commodityId equals the key is
     * updated, and first() throws if none match.
     */
    fun setPayMoney(deputy: Deputy){
        val commodityId = deputy.commodityId ?: ""
        // 询单明细
        var payMoneyDifference = deputy.deputyMoneyPay?.let { BigDecimal(it) }
            ?.add(deputy.deputyMoneyDeduction?.let { BigDecimal(it) })?.subtract(
                deputy.commodityFreight?.let { BigDecimal(it) }
            ) ?: BigDecimal.ZERO
        this.commodity?.get(commodityId)?.apply {
            this.filter { item -> item.commodityId.equals(commodityId) }.first()
                .payMoney = payMoneyDifference
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getResponseData(): RespDeduction {
        return this
    }

    /**
     * Each nullable collection is written as a 0/1 flag, then a size and its items; map entries
     * are key, count, items. Then come three strings, three booleans as ints, and msg.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (accountList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(accountList!!.size)
            for (account in accountList) account.writeToParcel(parcel, flags)
        }
        parcel.writeInt(code)

        if (commodity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(commodity!!.size)
            for (map in commodity!!) {
                parcel.writeString(map.key)
                parcel.writeInt(map.value.size)
                for (value in map.value) value.writeToParcel(parcel, flags)
            }
        }

        parcel.writeString(deductionMode)
        parcel.writeString(deductionOpen)
        parcel.writeString(deductionType)
        parcel.writeInt(if(deductionModeBoolean) 1 else 0)
        parcel.writeInt(if(deductionOpenBoolean) 1 else 0)
        parcel.writeInt(if(deductionTypeBoolean) 1 else 0)
        parcel.writeString(msg)

    }

    class Creator : Parcelable.Creator<RespDeduction> {
        override fun createFromParcel(parcel: Parcel): RespDeduction {
            // Must read in exactly the order writeToParcel wrote.
            val accountFlag = parcel.readInt()
            val accounts = if (accountFlag == 0) null else {
                val accountCount = parcel.readInt()
                ArrayList<Account>(accountCount).apply {
                    for (i in 0 until accountCount) {
                        this.add(Account.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val code = parcel.readInt()
            val commodityFlag = parcel.readInt()
            // Kotlin evaluates arguments left to right, so the positional strings land in
            // deductionMode, deductionOpen, deductionType, matching the write order.
            return RespDeduction(
                accounts,
                code = code,
                commodity = if (commodityFlag == 0) null else {
                    val commodityCount = parcel.readInt()
                    // LinkedHashMap keeps keys in the order they were written.
                    LinkedHashMap<String, MutableList<Commodity>>(commodityCount).apply {
                        for (i in 0 until commodityCount) {
                            val key = parcel.readString()!!
                            val commodityValueCount = parcel.readInt()
                            val commodity = ArrayList<Commodity>(commodityValueCount).apply {
                                for (j in 0 until commodityValueCount) {
                                    this.add(Commodity.CREATOR.createFromParcel(parcel))
                                }
                            }
                            this[key] = commodity
                        }
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RespDeduction?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, where the Parcelable mechanism looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RespDeduction> = Creator()
    }
}
