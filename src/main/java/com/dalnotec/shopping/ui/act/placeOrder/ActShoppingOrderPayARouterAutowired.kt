/*
 * Copies the launch intent's extras into an ActShoppingOrderPay instance: productType,
 * skuListJson, carIds and groupOrder. Each field keeps its current value when its key is absent.
 * The three string fields also keep their values when the intent has no extras bundle at all.
 */
package com.dalnotec.shopping.ui.act.placeOrder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name, so it keeps the generated name
class `ActShoppingOrderPay$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null


  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ActShoppingOrderPay
    // No null check here, because getIntExtra returns the given default when extras are missing.
    substitute.productType = substitute.getIntent().getIntExtra("productType", substitute.productType)
    substitute.skuListJson = if (substitute.getIntent().getExtras() == null) substitute.skuListJson else substitute.getIntent().getExtras()!!.getString("skuListJson", substitute.skuListJson)
    substitute.carIds = if (substitute.getIntent().getExtras() == null) substitute.carIds else substitute.getIntent().getExtras()!!.getString("carIds", substitute.carIds)
    substitute.groupOrder = if (substitute.getIntent().getExtras() == null) substitute.groupOrder else substitute.getIntent().getExtras()!!.getString("groupOrder", substitute.groupOrder)
  }
}
