/*
 * Copies the "productId" extra into ActProductEvaluateList.productId. It keeps the existing value,
 * "" by default, when there are no extras, no such key or a null value.
 */
package com.dalnotec.slw.ui.activity.shopping.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the activity's fields from the intent extras
class `ActProductEvaluateList$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * A null target or one of another type makes the cast throw.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActProductEvaluateList
        substitute.productId =
            if (null == substitute.intent.extras) substitute.productId else substitute.intent.extras!!
                .getString("productId", substitute.productId)
    }
}
