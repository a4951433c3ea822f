/*
 * Click handler that routes to the evaluation list for the bean's productId through the optional
 * route callback, ignoring which view was clicked.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean

internal class EvaluationClickTwo(
    private val routeCallBack: ((Link) -> Any?)?,
    private val mBean: SaasElementEvaluateBean,
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        routeCallBack?.invoke(Link("/shopping/evaluate/list?productId=${mBean.productId}"))
    }
}
