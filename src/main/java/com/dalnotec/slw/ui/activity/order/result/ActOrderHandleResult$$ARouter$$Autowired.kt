/*
 * Copies launch-intent extras into the public fields of ActOrderHandleResult. Each key falls back
 * to the field's current value, so the activity's initializers act as defaults. Booleans are read
 * with getBooleanExtra. Strings are read from intent.extras, which is checked for null first.
 */
package com.dalnotec.slw.ui.activity.order.result

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the activity's fields from the intent extras
class `ActOrderHandleResult$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * target must be an ActOrderHandleResult, and any other type throws ClassCastException at the
     * cast.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActOrderHandleResult
        // getBooleanExtra returns the passed default when the key is absent, so an intent without
        // "result" keeps false.
        substitute.result = substitute.intent.getBooleanExtra("result", substitute.result)
        // Bundle.getString with a default returns that default when the key is missing or maps to
        // null, so title stays "" in those cases.
        substitute.title = if (null == substitute.intent.extras) substitute.title else substitute.intent.extras!!.getString(
            "title",
            substitute.title
        )
        substitute.childTitle =
            if (null == substitute.intent.extras) substitute.childTitle else substitute.intent.extras!!
                .getString("childTitle", substitute.childTitle)
        substitute.desc = if (null == substitute.intent.extras) substitute.desc else substitute.intent.extras!!
            .getString("desc", substitute.desc)
        substitute.showReturnHome =
            substitute.intent.getBooleanExtra("showReturnHome", substitute.showReturnHome)
        substitute.showOrderDetail =
            substitute.intent.getBooleanExtra("showOrderDetail", substitute.showOrderDetail)
        substitute.onlyReturn =
            substitute.intent.getBooleanExtra("onlyReturn", substitute.onlyReturn)
        // Both button labels start as resource strings, so an intent that sets only "leftText"
        // still leaves the right label as the order-detail string.
        substitute.leftText =
            if (null == substitute.intent.extras) substitute.leftText else substitute.intent.extras!!
                .getString("leftText", substitute.leftText)
        substitute.rightText =
            if (null == substitute.intent.extras) substitute.rightText else substitute.intent.extras!!
                .getString("rightText", substitute.rightText)
    }
}
