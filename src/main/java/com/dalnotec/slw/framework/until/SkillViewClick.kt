/*
 * Turns a click into a route request by building a Link to the skill product list path and handing
 * it to the optional callback.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.bean.Link

/**
 * 点击跳转 skill 商品列表
 */
private class SkillViewClick(
    private val routeCallBack: ((link: Link) -> Unit)?
)  : Function1<View, Unit> {
    override fun invoke(p1: View) {
        routeCallBack?.let { it(Link("/shopping/skill/product/list")) }
    }
}
