/*
 * Copies a FragFansPage's "type" and "userId" route arguments into its fields.
 */
package com.dalnotec.sell.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 自动注入
 */
class `FragFansPage$$ARouter$$Autowired`: ISyringe {
  private var serializationService:SerializationService? = null

  override fun inject( o: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast and the !! on getArguments throw if o is another class or the fragment has no
    // arguments. A missing "type" gives 0 from getInt and replaces the default 1, while a missing
    // "userId" keeps the field's current value.
    val substitute = o as FragFansPage
    
    substitute.type = substitute.getArguments()!!.getInt("type")
    substitute.userId = substitute.getArguments()!!.getString("userId", substitute.userId)
  }
  
}
