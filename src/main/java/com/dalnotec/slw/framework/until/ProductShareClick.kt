/*
 * Click handler for a product element's share action: each tap hands the bean's product to the
 * optional share callback.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean

private class ProductShareClick(private val mBean: SaasElementProductInfoBean,
    private val productShareCallback: ((product: ProductDetail) -> Unit)?
)  : Function1<View, Unit> {
    override fun invoke(p1: View) {
        // No call is made when either the product or the callback is null, and the tapped view is
        // never used.
        mBean.product?.let { product ->
            productShareCallback?.let { it(product) }
        }
    }
}
