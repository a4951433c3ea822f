/*
 * Copies routed intent extras into ActDeductionList's fields: strategy comes from the "type"
 * string extra, title from "title", and frozen from the "frozen" boolean. Each read defaults to
 * the field's current value, so absent extras leave the declared defaults in place.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `ActDeductionList$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ActDeductionList
        substitute.strategy =
            substitute.intent.extras?.getString("type", substitute.strategy) ?: substitute.strategy
        substitute.title =
            substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
        substitute.frozen = substitute.intent.getBooleanExtra("frozen", substitute.frozen)

    }
}
