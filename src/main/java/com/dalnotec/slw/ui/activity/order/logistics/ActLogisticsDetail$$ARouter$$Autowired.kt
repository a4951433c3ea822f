/*
 * Copies the "orderId" string extra from the launching intent into ActLogisticsDetail.orderId.
 */
package com.dalnotec.slw.ui.activity.order.logistics

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActLogisticsDetail$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ActLogisticsDetail
    // If extras are missing or hold no "orderId", the getString default or the elvis keeps the
    // current value.
    substitute.orderId = substitute.intent.extras?.getString("orderId", substitute.orderId)?:substitute.orderId
  }
}
