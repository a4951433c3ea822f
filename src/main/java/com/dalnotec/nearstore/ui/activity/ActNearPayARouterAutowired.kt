/*
 * Copies the buysJson and storeId intent extras into an ActNearPay instance.
 */
package com.dalnotec.nearstore.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the autowired intent extras into [ActNearPay].
 */
class `ActNearPay$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ActNearPay
    // The field's current value is the getString default, and the elvis keeps it when the intent
    // has no extras at all.
    substitute.buysJson = substitute.intent.extras?.getString("buysJson", substitute.buysJson) ?: substitute.buysJson
    substitute.storeId = substitute.intent.extras?.getString("storeId", substitute.storeId) ?: substitute.storeId
  }
}
