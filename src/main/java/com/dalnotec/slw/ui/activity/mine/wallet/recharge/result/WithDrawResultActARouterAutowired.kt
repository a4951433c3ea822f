/*
 * Fills WithDrawResultAct.result from the intent's boolean extra "result". When the extra is
 * absent, the field keeps its current value, or false if that is null. Any other object passed to
 * inject makes the cast throw.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.recharge.result

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `WithDrawResultAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val  substitute = `object` as WithDrawResultAct
        substitute.result = substitute.getIntent().getBooleanExtra("result",substitute.result ?: false)
    }

}
