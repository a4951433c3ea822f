/*
 * Sets ActDisSettled.strategy from the launching intent's "strategy" string extra when ARouter
 * injects the activity; with no extras or no such key, the field keeps its current value, which
 * defaults to empty.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.disSettled

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActDisSettled$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ActDisSettled = target as ActDisSettled
        substitute.strategy = substitute.intent.extras?.getString(
            "strategy", substitute.strategy
        ) ?: substitute.strategy


    }
}
