/*
 * Copies the launching intent's extras into the routed fields of ActAgencyList.
 */
package com.dalnotec.slw.ui.activity.mine.agency

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActAgencyList$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is given any other target type.
        val substitute = target as ActAgencyList
        // A missing agencyList extra gives null. titleStr keeps its current value when the intent
        // has no extras or no titleStr key, because that value is also the getString default.
        substitute.agencyList =
            substitute.intent.getSerializableExtra("agencyList") as ArrayList<String>?
        substitute.titleStr =
            if (null == substitute.intent.extras) substitute.titleStr else substitute.intent.extras!!
                .getString("titleStr", substitute.titleStr)
    }
}
