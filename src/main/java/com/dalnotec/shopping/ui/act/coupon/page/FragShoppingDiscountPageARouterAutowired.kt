/*
 * Copies the "useStatus" integer from a FragShoppingDiscountPage's arguments into its useStatus
 * field when inject runs. The target must be that fragment with arguments set, and a missing key
 * gives Bundle's default of 0.
 */
package com.dalnotec.shopping.ui.act.coupon.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FragShoppingDiscountPage$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FragShoppingDiscountPage
        substitute.useStatus = substitute.arguments!!.getInt("useStatus")
    }
}
