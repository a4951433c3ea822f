package com.dalnotec.sell.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the userId string and tabIndex int extras from the launching intent into an ActFansList
 * during ARouter injection. Each field keeps its current value when its extra is absent, and
 * userId also keeps it when the intent has no extras at all.
 */
open class `ActFansList$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActFansList?
        substitute!!.userId = substitute.intent.extras?.getString("userId", substitute.userId) ?: substitute.userId
        substitute.tabIndex = substitute.intent.getIntExtra("tabIndex",substitute.tabIndex)
    }
}
