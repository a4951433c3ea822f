/*
 * Singleton click handler that opens the agency list titled for regional agents with the cached
 * user's agentAddressInfos; a missing user or address list skips it.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.cache.BaseCache

object UserInfoStyle1AgentAreaClick : Function1<View, Unit> {
    override fun invoke(p1: View) {
        (BaseCache.userInfo)?.apply {
            agentAddressInfos?.let {
                RouteManager.intentAgencyList("区域代理列表", it)
            }
        }
    }
}
