/*
 * Turns an optional no-argument search callback into a view click handler that ignores the tapped
 * view.
 */
package com.dalnotec.slw.framework.until

import android.view.View

/**
 * 搜索点击回调
 */
private class SearchClick(
    private val searchCallBack:(()->Unit)?
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        searchCallBack?.let { it() }
    }
}
