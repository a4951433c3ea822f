/*
 * Click handler that passes the bean's product detail to the share callback. It does nothing when
 * the bean has no product or no callback is set.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean

internal class ProductInfoStyle1ShareClick(
    private val mBean: SaasElementProductInfoBean,
    private val productShareCallback: ((ProductDetail) -> Any?)?,
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        mBean.product?.apply {
            productShareCallback?.invoke(this)
        }
    }
}
