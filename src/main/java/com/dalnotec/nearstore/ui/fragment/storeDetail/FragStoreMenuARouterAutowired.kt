/*
 * Fills FragStoreMenu.storeId from the fragment's arguments when ARouter injects into that target.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FragStoreMenu$$ARouter$$Autowired`: ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        this.serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FragStoreMenu
        // Both non-null assertions throw if the fragment has no arguments or no "storeId" string,
        // so navigation must always supply it.
        substitute.storeId =
            substitute.getArguments()!!.getString("storeId")!!
    }
}
