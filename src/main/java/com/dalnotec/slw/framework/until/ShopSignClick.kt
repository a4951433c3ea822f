/*
 * Wraps an optional store-detail callback as a click handler, passing the same shop-sign bean
 * captured at construction on every tap.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean

private class ShopSignClick(private val storeDetailCallBack: ((SaasElementShopSignBean) -> Unit)?,private val mBean:SaasElementShopSignBean) :
    Function1<View, Unit> {
    override fun invoke(p1: View) {
        storeDetailCallBack?.let { it(mBean) }
    }
}
