/*
 * Copies the "salt" intent extra into an ActLogin instance so its initData can hand it to the view
 * model.
 */
package com.dalnotec.slw.ui.activity.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActLogin$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: ActLogin = `object` as ActLogin
        // Null extras or a missing key leave salt at its current value; passing an object that is
        // not an ActLogin throws on the cast.
        substitute.salt = if (substitute.getIntent().getExtras() == null) substitute.salt else substitute.getIntent().getExtras()
            .getString("salt", substitute.salt)
    }
}
