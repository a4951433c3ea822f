/*
 * Click handler that asks the optional route callback to open the group product list path.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.bean.Link

internal class GroupViewClick(
    private val routeCallBack: ((Link) -> Any?)?,
) : (View) -> Unit {
    override fun invoke(it: View) {
        routeCallBack?.invoke(Link("/shopping/group/product/list"))
    }
}
