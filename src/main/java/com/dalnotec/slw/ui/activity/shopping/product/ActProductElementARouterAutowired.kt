/*
 * Fills the four launch fields of ActProductElement from its Intent extras, keyed by the field
 * names.
 */
package com.dalnotec.slw.ui.activity.shopping.product

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActProductElement$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ActProductElement
    // With no extras, or with the key missing, getString falls back to the field's current value,
    // so defaults survive.
    substitute.id = if (substitute.getIntent().getExtras() == null) substitute.id else substitute.getIntent().getExtras()!!.getString("id", substitute.id)
    substitute.skuId = if (substitute.getIntent().getExtras() == null) substitute.skuId else substitute.getIntent().getExtras()!!.getString("skuId", substitute.skuId)
    substitute.liveUserId = if (substitute.getIntent().getExtras() == null) substitute.liveUserId else substitute.getIntent().getExtras()!!.getString("liveUserId", substitute.liveUserId)
    substitute.liveCode = if (substitute.getIntent().getExtras() == null) substitute.liveCode else substitute.getIntent().getExtras()!!.getString("liveCode", substitute.liveCode)
  }
}
