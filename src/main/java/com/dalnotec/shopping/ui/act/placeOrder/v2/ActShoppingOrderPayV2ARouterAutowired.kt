/*
 * Copies launch-intent extras into ActShoppingOrderPayV2's @JvmField fields when ARouter injection
 * runs, each extra key spelled as its field name.
 */
package com.dalnotec.shopping.ui.act.placeOrder.v2

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by its class name
public class `ActShoppingOrderPayV2$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type throws ClassCastException.
    val substitute = target as ActShoppingOrderPayV2
    // getIntExtra falls back to the field's current value, 0 unless set earlier.
    substitute.productType = substitute.intent.getIntExtra("productType", substitute.productType)
    // For each string, a missing extras bundle, a missing key or a stored null all keep the
    // field's current value.
    substitute.skuListJson = substitute.intent.extras?.getString("skuListJson", substitute.skuListJson) ?: substitute.skuListJson
    substitute.carIds = substitute.intent.extras?.getString("carIds", substitute.carIds) ?: substitute.carIds
    substitute.groupOrder = substitute.intent.extras?.getString("groupOrder", substitute.groupOrder) ?: substitute.groupOrder
    substitute.deliveryMode = substitute.intent.extras?.getString("deliveryMode", substitute.deliveryMode) ?: substitute.deliveryMode
    substitute.liveUserId = substitute.intent.extras?.getString("liveUserId", substitute.liveUserId) ?: substitute.liveUserId
    substitute.liveCode = substitute.intent.extras?.getString("liveCode", substitute.liveCode) ?: substitute.liveCode
  }
}
