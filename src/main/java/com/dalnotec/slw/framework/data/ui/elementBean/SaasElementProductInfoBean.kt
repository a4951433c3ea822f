/*
 * Turns a ProductDetail into display strings for a product info component, where each ui method
 * returns null when product or the field it reads is null, and initOption prepares nothing.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import android.text.TextUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.util.string

data class SaasElementProductInfoBean(
    val layoutType: Int,
    var bannerList: List<ImgList>? = null,

    var product: ProductDetail? = null,
    var skillActivity: RespSkuActivity? = null
) : BasePage() {

    fun uiSold(): String? {
        return product?.stockSold?.run {
            String.format(string(R.string.str_format_sale), this)
        }
    }

    fun uiExpressage(): String? {
        return product?.deliveryFeeUnified?.run {
            // The fee is truncated to an integer, so 0.5 also yields the free shipping text, and
            // any other amount yields null.
            if (this.toDouble().toInt() == 0) string(R.string.str_free_shipping) else null
        }
    }

    fun uiMini_Max_price(): String? {
        // TextUtils.isEmpty is true for null or empty text, so one missing bound falls back to the
        // single price, and with both present the result is min~max.
        return if (TextUtils.isEmpty(uiMiniPrice()) || TextUtils.isEmpty(uiMaxPrice())) {
            product?.price?.run {
                price()
            }
        } else {
            "${uiMiniPrice()}~${uiMaxPrice()}"
        }
    }

    fun uiMiniPrice(): String? {
        return product?.priceMinimum?.run {
            price()
        }
    }

    fun uiMaxPrice(): String? {
        return product?.priceMaximum?.run {
            price()
        }
    }

    fun uiScribingPrice(): String? {
        return product?.priceScribing?.run {
            price()
        }
    }



    override fun initOption() {

    }
}
