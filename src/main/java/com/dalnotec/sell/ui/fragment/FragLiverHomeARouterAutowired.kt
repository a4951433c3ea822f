/*
 * Copies a FragLiverHome's "userId" and "isSelf" route arguments into its fields.
 */
package com.dalnotec.sell.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FragLiverHome$$ARouter$$Autowired`: ISyringe {
  private var serializationService:SerializationService? = null

  override fun inject( o: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws if o is not a FragLiverHome or has no arguments; a missing "userId" gives null and a
    // missing "isSelf" gives false.
    val substitute = o as FragLiverHome
    
    substitute.userId = substitute.getArguments()!!.getString("userId")
    substitute.isSelf = substitute.getArguments()!!.getBoolean("isSelf")
  }
  
}
