/*
 * Copies the goodsListJson string extra from the launching intent into an ActChoiceProduct during
 * ARouter injection. If the extras bundle or the key is absent, the field keeps its current value.
 */
package com.dalnotec.sell.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ActChoiceProduct$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActChoiceProduct?
        substitute!!.goodsListJson = substitute.intent.extras?.getString("goodsListJson", substitute.goodsListJson) ?: substitute.goodsListJson
    }
}
