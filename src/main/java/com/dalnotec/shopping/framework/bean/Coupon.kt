/*
 * Holds one coupon record whose fields are mostly nullable and formats its values for display. The
 * amount and discount scale are read back as plain decimals without trailing zeros, or "0" when
 * unset. getProductCouponTime picks either a day-based period or a start-end range.
 */
package com.dalnotec.shopping.framework.bean

import android.text.TextUtils
import com.dalnotec.shopping.R
import me.hgj.jetpackmvvm.ext.util.string

data class Coupon(
    val couponCode: String? = null,
    val name: String? = null,
    val couponId: Int? = null,
    val couponName: String? = null,   //优惠券名称
    val couponType: Int? = null,
    val createTime: String? = null,
    val discountMoney: String? = null,
    val endTime: String? = null,
    val id: Int? = null,
    val minPoint: String? = null,     //最小金额
    val money: String? = null,
    val payCode: String? = null,
    val platformType: Int? = null,
    val remark: String? = null,
    val startTime: String? = null,
    val storeId: String? = null,
    var useStatus: Int,
    val useTime: String? = null,
    val useType: Int? = null,
    val userId: String? = null,
    val perLimit: String? = null,

    val ownCount: Int,

    val useTimeType: Int,
    val enableDays: String? = null,
    val useStartTime: String? = null,
    val useEndTime: String? = null,
    val type:Int
) {
    //面值(折扣券)
    var amount: String? = null
        get() = field?.toBigDecimal()?.stripTrailingZeros()?.toPlainString() ?: "0"
        /**
         * The getter above turns "12.50" into "12.5"; a stored value that is not a number makes it
         * throw NumberFormatException.
         */
        private set

    //折扣比例
    var discountScale: String? = null
        get() = field?.toBigDecimal()?.stripTrailingZeros()?.toPlainString() ?: "0"
        private set

    fun getProductCouponTime(): String {
        return if (useTimeType == 2) {
            // For useTimeType 2 the text is the localized format filled with enableDays, or with
            // "0" when that is null.
            string(R.string.shopping_period_time_format).format(enableDays ?: "0" )
        } else {
            // A non-empty useStartTime selects the useStartTime-useEndTime pair, otherwise
            // startTime-endTime is used; a null part prints as empty, so "a" with a null end gives
            // "a-".
            if (!TextUtils.isEmpty(useStartTime)) "${useStartTime ?: ""}-${useEndTime ?: ""}" else "${startTime ?: ""}-${endTime ?: ""}"
        }
    }

}
