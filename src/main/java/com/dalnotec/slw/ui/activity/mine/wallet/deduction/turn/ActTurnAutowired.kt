/*
 * Copies the "strategy" string extra from the launching intent into ActTurn. The field keeps its
 * current value when the intent has no extras or the key is absent.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction.turn

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through this exact class name
class `ActTurn$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        // The cast throws if inject receives anything other than an ActTurn.
        val substitute = target as ActTurn
        substitute.strategy = (if (null == substitute.intent.extras) substitute.strategy else substitute.intent.extras!!.getString(
            "strategy",
            substitute.strategy
        ))
    }
}
