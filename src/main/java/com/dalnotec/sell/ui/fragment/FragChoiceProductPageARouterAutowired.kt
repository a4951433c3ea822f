/*
 * Fills a FragChoiceProductPage's type and goodsListJson fields from its arguments bundle, and
 * fetches ARouter's SerializationService on each inject.
 */
package com.dalnotec.sell.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `FragChoiceProductPage$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = `object` as FragChoiceProductPage
        // The arguments bundle must be present; a missing "type" key gives 0, which replaces the
        // default 1 and makes the page post code 2453.
        substitute.type = substitute.arguments!!.getInt("type")
        substitute.goodsListJson =
            substitute.arguments!!.getString("goodsListJson")

    }
}
