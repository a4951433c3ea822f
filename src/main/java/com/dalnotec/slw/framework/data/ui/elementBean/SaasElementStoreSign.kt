/*
 * Holds layout options for a store-sign element and a settable store detail, from which the ui
 * methods derive display values: the logo's image URL, product and collected counts prefixed with
 * localized labels, and an own-store flag. Each returns null while storeDetail or the needed field
 * is null.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.RespStoreDetail
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.ext.util.imageUrl

data class SaasElementStoreSign(
    val paddingTop: Int? = null,
    val paddingBottom: Int? = null,
    val paddingX: Int? = null,
    val radiusTop: Int? = null,
    val radiusBottom: Int? = null,
    var storeDetail: RespStoreDetail? = null,
    val nameColor: String? = null,
    val bodyBackgroundColor: String? = null,
    val textColor: String? = null,
    val backgroundColor: String? = null
) : BasePage() {
    override fun initOption() {}

    fun uiStoreUrl(): String? {
        return storeDetail?.logo?.imageUrl()
    }

    fun uiProductCount(): String? {
        return storeDetail?.productCount?.let { "${appContext.getString(R.string.str_product)} $it" }
    }

    fun uiProductCollect(): String? {
        return storeDetail?.collectedCount?.let { "${appContext.getString(R.string.str_collect)} $it" }
    }

    fun uiShowSelf(): Boolean {
        // Only a hasOwn of exactly 1 gives true; 0, any other value or a null detail gives false.
        return storeDetail?.hasOwn?.let { if (it == 1) true else false } ?: false
    }
}
