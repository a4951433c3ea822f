/*
 * Models one store's entry in a checkout list: its items, money amounts held as strings, coupon
 * data, remark and current pickup mode. Equality goes by storeId alone. writeToParcel and the
 * nested Creator share one field order, ending with the delivery time as Gson JSON.
 * selectDeliveryTime falls back to the first entry parsed from fig. notAvailableBuyFromProduct
 * checks each item against receivingType and returns those that cannot be ordered, each with a
 * reason.
 */
package com.dalnotec.shopping.framework.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import java.math.BigDecimal

/**
 * 结算 列表 item bean
 */
data class OrderContain(
    val deputys: MutableList<OrderDeputy>? = null,
    /*订单成本*/
    val orderCost: String? = null,
    val orderFreight: String? = null,
    /*订单金额*/
    val orderMoney: String? = null,
    /*订单抵扣*/
    val orderMoneyDeduction: String? = null,
    /*订单优惠*/
    val orderMoneyDis: String? = null,
    /*实际支付*/
    val orderMoneyPay: String? = null,
    /*是否自营*/
    val storeHasOwn: String? = null,
    val storeId: String? = null,
    val storeLogo: String? = null,
    val storeName: String? = null,
    /**
     * 订单中优惠券使用的金额
     */
    val orderMoneyCoupon: String? = null,
    /**
     * 优惠券信息
     */
    val params: CouponContain? = null,

    /*配送费*/
    val orderDeliveryfee: String?=null,

    val fig:String?=null,

    var remark: String? = null,

    // 当前提货方式
    var receivingType: Int? = null,
) : Parcelable {

    // 未选择时，取 fig 解析出的第一个配送时间
    var selectDeliveryTime:DeliveryTimeBean?=null
        get()=if(field==null&&fig!=null) {
            // While the field stays null this parses fig again on every read, since the result is
            // not stored; an empty parsed list gives null.
            Gson().fromJson(fig,DeliveryFigBean::class.java).createDeliveryAdapterList().firstOrNull()
        }else{ field }

    /**
     * Takes the first coupon whose check is true, so at most one title comes back even if several
     * are checked.
     */
    fun showCouponTitle(): String? {
        // Yields null when params, coupon or list is null, or when no coupon is checked.
        val newCalculatePrice = params?.coupon?.couponList?.firstOrNull { it.check == true }
        return if (newCalculatePrice != null) {
            newCalculatePrice.showCouponTitle()
        } else {
            null
        }
    }

    /**
     * 按 storeId 判断是否为同一项
     */
    override fun equals(other: Any?):Boolean{
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderContain

        // Two containers with the same storeId are equal, including two with null storeId,
        // whatever their items or prices; hashCode hashes storeId alone to stay consistent.
        if (storeId != other.storeId) return false

        return true
    }

    override fun hashCode(): Int {
        return storeId?.hashCode() ?: 0
    }

    /**
     * Field order here is the wire format read back by Creator; the 0/1 flag before deputys,
     * params and receivingType marks null. selectDeliveryTime, not Parcelable, goes last as Gson.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 可空的列表、对象和数字先写入 0/1 标记
        val deputys = this.deputys
        // Writes 0 for a null list, else 1, the size, then each deputy inline with no class tag,
        // so Creator must rebuild them with OrderDeputy.CREATOR.
        if (deputys == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deputys.size)
            for (deputy in deputys) {
                deputy.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(orderCost)
        parcel.writeString(orderFreight)
        parcel.writeString(orderMoney)
        parcel.writeString(orderMoneyDeduction)
        parcel.writeString(orderMoneyDis)
        parcel.writeString(orderMoneyPay)
        parcel.writeString(storeHasOwn)
        parcel.writeString(storeId)
        parcel.writeString(storeLogo)
        parcel.writeString(storeName)
        parcel.writeString(orderMoneyCoupon)
        val params = this.params
        if (params == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            params.writeToParcel(parcel, flags)
        }
        parcel.writeString(orderDeliveryfee)
        parcel.writeString(fig)
        parcel.writeString(remark)
        val receivingType = this.receivingType
        if (receivingType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(receivingType)
        }
        // Goes through the getter, so an unset time is written as the first entry parsed from fig;
        // a null result becomes the JSON text null and reads back as null.
        parcel.writeString(Gson().toJson(selectDeliveryTime))
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; adding or reordering a
     * write without mirroring it here shifts every later value.
     */
    class Creator : Parcelable.Creator<OrderContain> {
        override fun createFromParcel(parcel: Parcel): OrderContain {
            val deputys = if (parcel.readInt() == 0) {
                null
            } else {
                // This size drives how many deputies are read before orderCost.
                val size = parcel.readInt()
                val list = ArrayList<OrderDeputy>(size)
                repeat(size) {
                    list.add(OrderDeputy.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // The flag before params and receivingType says whether a value follows: 1 then 2
            // gives receivingType 2, while 0 gives null. selectDeliveryTime is set afterwards
            // because it is not a constructor parameter.
            return OrderContain(
                deputys,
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
                if (parcel.readInt() == 0) null else CouponContain.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null)
                .apply { selectDeliveryTime = Gson().fromJson(parcel.readString(), DeliveryTimeBean::class.java) }
        }

        override fun newArray(size: Int): Array<OrderContain?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderContain> = Creator()
    }

    /**
     * orderContain 中不能下单的商品
     *
     * 1. 商品是否支持当前配送方式
     * 2. 数量是否超过闪送限购数量
     */
    fun notAvailableBuyFromProduct(): MutableList<NotAvailable> {

        // A null or empty deputys list, or a receivingType other than the two handled modes,
        // yields an empty list.
        val result = mutableListOf<NotAvailable>()
        deputys?.forEach {
            when {
                // 当前提货方式是闪电配送
                this.receivingType == DeliveryEnum.FLASH.receivingType -> {
                    // Branches are tried in order, so an item with isFlash 0 gets only the
                    // unsupported reason, never the limit one.
                    when {
                        // 是否支持闪电配送  0 否
                        it.isFlash == 0 -> {
                            result.add(
                                NotAvailable(
                                    deputy = it,
                                    reason = "当前商品不支持配送"
                                )
                            )
                        }
                        // 超出限购数量
                        it.flashDeliveryLimit?.toBigDecimal()?.let { limit ->
                            // 大于0
                            limit > BigDecimal.ZERO
                                    // 且是购买数量超出限购数量
                                    && (it.commodityCount?.toBigDecimal()?.compareTo(it.flashDeliveryLimit?.toBigDecimal()) ?: 0) > 0
                        } ?: false -> {
                            // Reached when the limit is above zero and the count exceeds it: limit
                            // 5 with count 6 is flagged, count 5 is not, and a zero or null limit
                            // or a null count skips it.
                            result.add(
                                NotAvailable(
                                    deputy = it,
                                    reason = "当前商品超出闪送限购数量"
                                )
                            )
                        }
                        else -> {
                        }
                    }

                }
                // 当前提货方式是配送
                this.receivingType == DeliveryEnum.DISTRIBUTION.receivingType -> {
                    // For this mode only isFlash is tested; flashDeliveryLimit is not looked at.
                    when {
                        // 是否支持配送  0 否
                        it.isFlash == 0 -> {
                            result.add(
                                NotAvailable(
                                    deputy = it,
                                    reason = "当前商品不支持配送"
                                )
                            )
                        }
                        else -> {
                        }
                    }

                }
                // 其他提货方式不做检查
                else -> {
                }
            }
        }
        // Entries follow deputys order, with at most one per item.
        return result
    }

}
