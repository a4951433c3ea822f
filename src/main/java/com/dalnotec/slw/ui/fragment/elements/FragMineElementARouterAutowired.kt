/*
 * Copies the "pageLayout" string route argument into the FragMineElement passed to inject, which
 * lazyLoadData later parses.
 */
package com.dalnotec.slw.ui.fragment.elements

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `FragMineElement$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: FragMineElement = target as FragMineElement
    substitute.pageLayout = substitute.getArguments()!!.getString("pageLayout")
  }
}
