/*
 * Click handler that opens the agency list with the cached user's strategy list. It does nothing
 * when the cached user or that list is null.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.cache.BaseCache

/**
 * 代理等级点击
 */
internal object CreateUserInfoStyle2Click8 : ((@ParameterName(name = "it") View) -> Unit) {
    override fun invoke(it: View) {
        BaseCache.userInfo?.strategyList?.let {
            RouteManager.intentAgencyList(
                "代理等级列表",
                it
            )
        }
    }
}
