/*
 * Copies the route's "id" extra into the store detail activity's id_2 field during ARouter
 * injection.
 */
package com.dalnotec.nearstore.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActNearStoreDetail$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as ActNearStoreDetail
        // If the extras are missing or have no "id" key, the field keeps its current value.
        substitute.id_2 = substitute.getIntent().extras?.getString("id", substitute.id_2)?:substitute.id_2
    }
}
