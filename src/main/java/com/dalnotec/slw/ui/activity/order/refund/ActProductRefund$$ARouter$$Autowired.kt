/*
 * Sets ActProductRefund.product from the intent's "product" Parcelable extra. When the extra is
 * absent, the field becomes null with no log and no fallback value.
 */
package com.dalnotec.slw.ui.activity.order.refund

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.framework.data.repository.resp.Deputy

class `ActProductRefund$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ActProductRefund
    substitute.product = substitute.intent.getParcelableExtra<Deputy>("product")
  }
}
