/*
 * Fills FragAgentArea's cityIds and titleName from its arguments bundle.
 */
package com.dalnotec.slw.ui.activity.mine.agency.manager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FragAgentArea$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FragAgentArea
        // arguments!! throws if the fragment was created without arguments; a missing key becomes
        // an empty string instead of null.
        substitute.cityIds = substitute.arguments!!.getString("cityIds") ?: ""
        substitute.titleName = substitute.arguments!!.getString("titleName") ?: ""
    }
}
