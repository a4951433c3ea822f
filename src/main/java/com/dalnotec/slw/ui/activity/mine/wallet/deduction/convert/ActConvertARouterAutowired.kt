/*
 * Injects the "strategy" intent extra into ActConvert when ARouter calls inject. The passed object
 * must be an ActConvert, or the cast throws.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction.convert

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `ActConvert$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ActConvert
        // The getString default and the elvis fallback both keep the field's current value when
        // the key or the whole extras bundle is missing.
        substitute.strategy = substitute.intent.extras?.getString("strategy", substitute.strategy)?: substitute.strategy

    }
}
