/*
 * Parcelable coupon record whose fields are all nullable, with two methods that turn it into
 * display text. They read localized format strings and pass amounts through price(), substituting
 * empty strings for missing values.
 */
package com.dalnotec.shopping.framework.bean

import android.os.Parcelable
import com.dalnotec.shopping.R
import kotlinx.parcelize.Parcelize
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.util.string

@Parcelize
data class CouponDeduction(
    val amount: String? = null,
    var check: Boolean? = null,
    val couponId: Int? = null,
    val couponType: Int? = null,
    val discountMoney: String? = null,
    val discountScale: String? = null,
    val id: String? = null,
    val minPoint: String? = null,
    val money: String? = null,
    val moneyAll: String? = null,
    val productUrls: List<String>? = null,
    val skuIds: List<String>? = null,
    val storeId: String? = null
) : Parcelable {
    /**
     * 显示优惠券标题
     */
    fun showCouponTitle(): String {
        // Only couponType 2 takes this discount-scale branch; any other value, null included,
        // falls to the amount format; minPoint goes through price() while discountScale is
        // inserted raw.
        return if (couponType != null && couponType == 2) { //打折
            String.format(
                string(R.string.shopping_coupon_format2),
                price(minPoint ?: ""), discountScale ?: ""
            )
        } else {
            String.format(
                string(R.string.shopping_coupon_format1),
                price(minPoint ?: ""),
                price(amount ?: "")
            )
        }
    }

    /**
     * 显示优惠券实际优惠价格
     */
    fun showPriceAll(): String {
        // Fills the format with moneyAll first and money second, both passed through price().
        return String.format(
            string(R.string.shopping_coupon_format3),
            price(moneyAll ?: ""), price(money ?: "")
        )
    }

}
