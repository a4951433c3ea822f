/*
 * Sets ActProductSearchList's key, categoryOne, subareaId, searchProduct and searchStore from
 * intent extras with matching names, keeping each field's current value when its extra is missing.
 */
package com.dalnotec.shopping.ui.act.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ActProductSearchList$$ARouter$$Autowired` : ISyringe {



    private var serializationService: SerializationService? = null



    override fun inject(target: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)



        var substitute: ActProductSearchList = target as ActProductSearchList



        // Bundle.getString with a default returns that default when the key is missing or maps to
        // null, so key keeps "" and categoryOne keeps null in those cases.
        substitute.key =  if (substitute.intent.extras == null) substitute.key else substitute.intent.extras!!.getString("key", substitute.key)

        substitute.categoryOne =  if (substitute.intent.extras == null) substitute.categoryOne else substitute.intent.extras!!.getString("categoryOne", substitute.categoryOne)

        substitute.subareaId =  if (substitute.intent.extras == null) substitute.subareaId else substitute.intent.extras!!.getString("subareaId", substitute.subareaId)

        // Without the extra, searchProduct stays true and searchStore stays false, the field
        // defaults.
        substitute.searchProduct = substitute.intent.getBooleanExtra("searchProduct", substitute.searchProduct)

        substitute.searchStore = substitute.intent.getBooleanExtra("searchStore", substitute.searchStore)


    }



}
