/*
 * Derives shop-sign display values from one ProductDetail: a logo URL, a product-count label, an
 * own-store flag, three score strings and a score background colour. Most helpers return null,
 * false or a default colour when product or the field they need is null.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import android.graphics.Color

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail

import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.ext.util.imageUrl

data class SaasElementShopSignBean(
    var product: ProductDetail? = null,

    ) : BasePage() {
    override fun initOption() {

    }


    fun uiStoreUrl(): String? {
        product?.let {
            return it.storeLogo?.imageUrl()
        }
        return null
    }

    fun uiProductCount(): String? {
        product?.let {
            // The label is the str_product string, a space, then the count. With no count the
            // result is null.
            it.storeProductCount?.let { count ->
                return appContext.getString(R.string.str_product) + " " + count
            }
        }
        return null
    }

    fun uiShowSelf(): Boolean {
        product?.let {
            it.storeHasOwn?.let {
                // Only storeHasOwn == 1 counts as true. Any other value, or null, gives false.
                if (it == 1) {
                    return true
                }
            }
        }
        return false
    }

    fun uiStoreDescScore(): String {
        // getGrade returns an empty string, so this gives just the score. A null score or product
        // prints as the text "null".
        return "${product?.storeDescScore}${getGrade(product?.storeDescScore)}"
    }

    fun uiStoreServiceScore(): String {
        return "${product?.storeServiceScore}${getGrade(product?.storeServiceScore)}"
    }

    fun uiStoreDeliveryScore(): String {
        return "${product?.storeDeliveryScore}${getGrade(product?.storeDeliveryScore)}"
    }

    public fun getGradeColor(score: String?): Int {
        score?.let {
            // toFloat throws NumberFormatException for a score that isn't numeric.
            val l = it.toFloat()
            return if (l < 2) {
                //评分2.0以下底色 #20A637
                Color.parseColor("#ff20a637")
            } else if (l > 2 && l < 4) {
                //评分2.0以上至4.0以下底色 黄色 #FFA500
                Color.parseColor("#FFA500")
            } else if (l > 4) {
                //评分4.0以上底色 #F5222D
                Color.parseColor("#F5222D")
            } else {
                // This branch is reached for exactly 2 or 4, which get the same colour as scores
                // under 2. For example, 4.0 gets #ff20a637, not #F5222D.
                Color.parseColor("#ff20a637")
            }
        } ?: kotlin.run {
            //无评分时底色 #20A637
            return Color.parseColor("#ff20a637")
        }
    }

    /**
     * Returns an empty string for any score.
     */
    public fun getGrade(score: String?): String {
        return ""
    }
}
