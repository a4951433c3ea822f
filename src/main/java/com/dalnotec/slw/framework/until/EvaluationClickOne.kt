/*
 * Click handler that asks the route callback to open the evaluation list path, with the bean's
 * productId as its query parameter; it does nothing without a callback.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean

internal class EvaluationClickOne(
    private val routeCallBack: ((Link) -> Any?)?,
    private val mBean: SaasElementEvaluateBean,
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        routeCallBack?.invoke(Link("/shopping/evaluate/list?productId=${mBean.productId}"))

    }
}
