/*
 * Copies the "imageList" and "preIndex" extras of an ActivityPreImage's intent into its public
 * fields. inject casts whatever it receives to ActivityPreImage, so any other target throws
 * ClassCastException.
 */
package com.dalnotec.common.ui.activity.preImage

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `ActivityPreImage$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ActivityPreImage

    substitute.apply {
    // A missing imageList extra leaves the field null; a missing preIndex keeps the field's
    // current value.
    imageList = substitute.intent.getSerializableExtra("imageList") as ArrayList<String>?
    preIndex = substitute.intent.getIntExtra("preIndex", preIndex)
    }

  }
}
