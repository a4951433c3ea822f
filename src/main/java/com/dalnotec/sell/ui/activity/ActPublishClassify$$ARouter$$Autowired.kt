/*
 * Copies the "videoClassifyJson" string extra from the launching intent into
 * ActPublishClassify.videoClassifyJson. If the extras bundle or that key is missing, the field
 * keeps its current value.
 */
package com.dalnotec.sell.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActPublishClassify$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = target as ActPublishClassify
		substitute.videoClassifyJson = substitute.intent.extras?.getString("videoClassifyJson", substitute.videoClassifyJson) ?: substitute.videoClassifyJson
	}
}
