/*
 * Copies the "storeDetailJson" and "scan" extras from the launching Intent into an ActPayBill.
 * Each field keeps its current value when its extra is absent.
 */
package com.dalnotec.nearstore.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ActPayBill$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails if target is null or is not an ActPayBill.
        val substitute = target as ActPayBill
        substitute.storeDetailJson = substitute.intent.extras?.getString(
            "storeDetailJson",
            substitute.storeDetailJson
        )
            ?: substitute.storeDetailJson
        substitute.scan = substitute.intent.getBooleanExtra("scan", substitute.scan)

    }
}
