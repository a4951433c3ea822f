/*
 * Copies the "payOrder" string extra from the activity's launch intent into its payOrder field.
 * The current value is kept when the intent has no extras or no such key.
 */
package com.dalnotec.slw.ui.activity.shopping.pay.result

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the "$$ARouter$$Autowired" class name suffix
class `OrderGroupPaySuccessAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation<SerializationService?>(SerializationService::class.java)
        // The cast throws if the injected object is not this activity.
        val substitute = `object` as OrderGroupPaySuccessAct
        substitute.payOrder = if (substitute.getIntent().getExtras() == null) substitute.payOrder else substitute.getIntent().getExtras()!!.getString("payOrder", substitute.payOrder)
    }
}
