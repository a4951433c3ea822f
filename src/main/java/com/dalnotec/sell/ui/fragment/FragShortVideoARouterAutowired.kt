/*
 * Copies the videoGroupJson string argument onto a FragShortVideo; the fragment's arguments must
 * be set, or the read throws.
 */
package com.dalnotec.sell.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FragShortVideo$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = o as FragShortVideo
        // A missing key leaves videoGroupJson null.
        substitute.videoGroupJson = substitute.arguments!!.getString("videoGroupJson")
    }
}
