/*
 * Reads the "page" int extra from the launching intent into ActOrderList.initPage. When the extra
 * is missing, the field keeps its current value, 0 by default. The target must be an ActOrderList.
 */
package com.dalnotec.slw.ui.activity.order.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActOrderList$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val cxt = target as ActOrderList
    cxt.initPage= cxt.getIntent().getIntExtra("page",cxt.initPage)
  }
}
