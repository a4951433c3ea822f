/*
 * Click handler for one order icon entry. It passes the index fixed at construction, together with
 * the bean, to the order list callback.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean

internal class OrderIconItemClick(
    private val orderListCallBack: ((Int?, SaasElementOrderIconBean) -> Any?)?,
    private val index: Int,
    private val mBean: SaasElementOrderIconBean,
) : (View) -> Unit {
    override fun invoke(it: View) {
        orderListCallBack?.invoke(index, mBean)
    }
}
