/*
 * Copies values from the fragment's argument Bundle into its public fields, one key per field
 * name.
 */
package com.dalnotec.sell.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FragShortPreVideo$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FragShortPreVideo
    // The !! operators throw if the arguments or the userId or searchKey strings are absent; a
    // missing int key yields 0, so type becomes 0 rather than 1.
    substitute.userId = substitute.arguments!!.getString("userId")!!
    substitute.initVideoListData = substitute.arguments!!.getString("initVideoListData")
    substitute.type = substitute.arguments!!.getInt("type")
    substitute.currentPage = substitute.arguments!!.getInt("currentPage")
    substitute.currentPosition = substitute.arguments!!.getInt("currentPosition")
    substitute.searchKey = substitute.arguments!!.getString("searchKey")!!
  }
}
