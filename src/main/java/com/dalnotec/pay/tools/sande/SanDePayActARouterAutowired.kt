/*
 * Implements ARouter's ISyringe injection for SanDePayAct, copying the "payUrl" intent extra into
 * its payUrl field.
 */
package com.dalnotec.pay.tools.sande

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// 从Intent的extras中注入payUrl
class `SanDePayAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SanDePayAct
        // With no extras bundle or no "payUrl" key, the field keeps whatever value it already had.
        substitute.payUrl = if (substitute.intent.extras == null) substitute.payUrl else substitute.intent.extras!!.getString("payUrl", substitute.payUrl)
    }
}
