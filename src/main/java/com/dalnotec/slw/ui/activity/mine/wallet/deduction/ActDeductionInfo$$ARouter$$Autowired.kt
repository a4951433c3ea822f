/*
 * Copies the "type" and "title" string extras from the launching intent into the matching fields
 * of the ActDeductionInfo passed to inject. When the intent has no extras, or a key is missing,
 * the field keeps its current value, because that value is passed as the getString default.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActDeductionInfo$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ActDeductionInfo
        substitute.type = if (substitute.intent.extras == null) substitute.type else substitute.intent.extras!!.getString(
            "type",
            substitute.type
        )
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString(
            "title",
            substitute.title
        )
    }
}
