/*
 * Copies a FragLiverVideoList's "type" and "userId" route arguments into its fields.
 */
package com.dalnotec.sell.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 自动注入
 */
class `FragLiverVideoList$$ARouter$$Autowired`: ISyringe {
  private var serializationService:SerializationService? = null

  override fun inject( o: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws if o is another class or has no arguments; a missing "type" becomes 0 and a missing
    // "userId" keeps the current value.
    val substitute = o as FragLiverVideoList
    
    substitute.type = substitute.getArguments()!!.getInt("type")
    substitute.userId = substitute.getArguments()!!.getString("userId", substitute.userId)
  }
  
}
