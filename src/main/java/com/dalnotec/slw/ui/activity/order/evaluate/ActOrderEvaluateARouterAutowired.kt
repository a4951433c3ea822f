/*
 * Copies the "product" Parcelable extra from the launching intent into ActOrderEvaluate.product,
 * which becomes null when the extra is absent. The target must be an ActOrderEvaluate, or the cast
 * throws.
 */
package com.dalnotec.slw.ui.activity.order.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.framework.data.repository.resp.Deputy

class `ActOrderEvaluate$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val cxt = target as ActOrderEvaluate
    cxt.product= cxt.getIntent().getParcelableExtra<Deputy>("product")
  }
}
