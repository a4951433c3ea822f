/*
 * Copies the "pageLayout" argument string into a FragHomeElement's pageLayout field when ARouter
 * injects it.
 */
package com.dalnotec.slw.ui.fragment.elements

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FragHomeElement$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
   override fun inject(`object`: Any) {
      serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      val target = (`object` as FragHomeElement)
      // arguments!! throws if the fragment was created without arguments.
      target.pageLayout = target.arguments!!.getString("pageLayout")
   }
}
