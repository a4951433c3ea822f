/*
 * Copies the "openId" string extra from the launching intent into an ActBindPhone, keeping the
 * field's current value when the intent has no extras or no such key.
 */
package com.dalnotec.slw.ui.activity.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActBindPhone$$ARouter$$Autowired` : ISyringe {
                         private var serializationService: SerializationService? =null

            override fun inject(target: Any){
                   serializationService =ARouter.getInstance().navigation(SerializationService::class.java)
            // The target must be an ActBindPhone; any other object makes this cast throw
            // ClassCastException before any field is touched.
            var substitute = target as ActBindPhone
                substitute.openId = if (substitute.getIntent().getExtras() == null) substitute.openId else
                substitute.getIntent().getExtras()!!.getString("openId", substitute.openId);                                                              }
}
