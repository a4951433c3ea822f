/*
 * Copies string extras from the activity's intent into ActNearStoreSearchList's four @JvmField
 * fields, matching each field to its key. A field keeps its current value when the bundle is
 * missing or the key is absent.
 */
package com.dalnotec.nearstore.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActNearStoreSearchList$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActNearStoreSearchList

        // The getString default covers an absent key, and the elvis covers null extras. Either way
        // the field's current value is kept.
        substitute.searchValue = substitute.intent.extras?.getString(
            "searchValue",
            substitute.searchValue
        ) ?: substitute.searchValue
        // The key "storeTypeSortBean" differs from the field name; initData parses this string as
        // JSON.
        substitute.storeTypeSortBeanJson = substitute.intent.extras?.getString(
            "storeTypeSortBean",
            substitute.storeTypeSortBeanJson
        ) ?: substitute.storeTypeSortBeanJson
        substitute.categoryOne = substitute.intent.extras?.getString(
            "categoryOne",
            substitute.categoryOne
        ) ?: substitute.categoryOne
        substitute.categoryName = substitute.intent.extras?.getString(
            "categoryName",
            substitute.categoryName
        ) ?: substitute.categoryName
    }
}
