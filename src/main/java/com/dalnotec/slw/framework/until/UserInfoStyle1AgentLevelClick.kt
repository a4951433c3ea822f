/*
 * Singleton click handler that opens the agency list titled for agent levels with the cached
 * user's strategyList; a missing user or list skips it.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.cache.BaseCache

object UserInfoStyle1AgentLevelClick : Function1<View, Unit> {
    override fun invoke(p1: View) {
        (BaseCache.userInfo)?.apply {
            strategyList?.let {
                RouteManager.intentAgencyList("代理等级列表", it)
            }
        }
    }
}
