/*
 * Fills an ActCapitalList from its launching intent. The "type" extra goes into strategy, "title"
 * into title and the boolean "frozen" into frozen, and each field keeps its current value when the
 * extra is absent.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.balance

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActCapitalList$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActCapitalList

        substitute.strategy =  if (substitute.intent.extras ==null) substitute.strategy else substitute.intent.extras!!.getString("type", substitute.strategy)
        substitute.title =  if (substitute.intent.extras ==null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)

        // This read needs no null check on extras, because getBooleanExtra returns the default
        // when the intent has no extras.
        substitute.frozen = substitute.intent.getBooleanExtra("frozen", substitute.frozen)
    }
}
