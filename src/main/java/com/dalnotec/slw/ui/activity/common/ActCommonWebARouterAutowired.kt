/*
 * Copies extras from the launching intent into an ActCommonWeb. `title` and `data` take string
 * extras of the same names, and `showTitle` takes a boolean extra. Each field keeps its current
 * value when its extra is missing.
 */
package com.dalnotec.slw.ui.activity.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActCommonWeb$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ActCommonWeb = `object` as ActCommonWeb
        // The null check on extras guards the `!!`. `getString` with a default returns that
        // default when the key is missing.
        substitute.title =
            if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString(
                "title",
                substitute.title
            )
        substitute.data =
            if (substitute.intent.extras == null) substitute.data else substitute.intent.extras!!.getString(
                "data",
                substitute.data
            )
        // `getBooleanExtra` already returns the default when extras are absent, so no check is
        // needed.
        substitute.showTitle = substitute.intent.getBooleanExtra("showTitle", substitute.showTitle)
    }
}
