/*
 * Injects AddressEditAct's address field with the Parcelable extra named "address" from the
 * activity's launch intent, leaving it null when absent.
 */
package com.dalnotec.slw.ui.activity.manager.address

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddressEditAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast assumes the target is always an AddressEditAct instance.
        val substitute = target as AddressEditAct
        substitute.address =
            substitute.intent.getParcelableExtra("address")
    }
}
