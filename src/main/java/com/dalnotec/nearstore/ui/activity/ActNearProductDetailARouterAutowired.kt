/*
 * Copies routing extras into an ActNearProductDetail: inject casts the target, reads the
 * "productId" string from its intent extras and stores it in productId; absent extras or key keep
 * the current value.
 */
package com.dalnotec.nearstore.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** Injects the "productId" extra into [ActNearProductDetail]. */
class `ActNearProductDetail$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be an ActNearProductDetail, otherwise the cast throws.
    val substitute = target as ActNearProductDetail
    substitute.productId = substitute.intent.extras?.getString("productId", substitute.productId) ?: substitute.productId

  }
}
