/*
 * Reads the boolean "check" extra from the launching intent into an AddressListAct, keeping the
 * activity's current value when the extra is absent, after fetching the router's
 * SerializationService.
 */
package com.dalnotec.slw.ui.activity.manager.address

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddressListAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if the injector is handed anything other than an
        // AddressListAct.
        val substitute = target as AddressListAct
        substitute.check = substitute.intent.getBooleanExtra("check", substitute.check)
    }
}
