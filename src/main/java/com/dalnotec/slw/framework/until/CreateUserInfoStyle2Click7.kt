/*
 * Click handler that opens the agency list with the cached user's agent address infos. It does
 * nothing when the cached user or that list is null.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.cache.BaseCache

/**
 * 区域代理点击
 */
internal object CreateUserInfoStyle2Click7 : ((@ParameterName(name = "it") View) -> Unit) {
    override fun invoke(it: View) {
        BaseCache.userInfo?.agentAddressInfos?.let {
            RouteManager.intentAgencyList(
                "区域代理列表",
                it
            )
        }
    }
}
