/*
 * Click handler for the order icon as a whole. It calls the order list callback with a null index,
 * unlike the per-item click, which passes its index.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean

internal class OrderIconClick(
    private val orderListCallBack: ((Int?, SaasElementOrderIconBean) -> Any?)?,
    private val mBean: SaasElementOrderIconBean,
) : (View) -> Unit {
    override fun invoke(it: View) {
        orderListCallBack?.invoke(null, mBean)
    }
}
