/*
 * Sets ActProductSearchNav's searchProduct and searchStore from the boolean extras of the same
 * names, keeping each field's value when its extra is absent, so product search stays on and store
 * search off by default.
 */
package com.dalnotec.shopping.ui.act.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ActProductSearchNav$$ARouter$$Autowired` : ISyringe {



    private var serializationService: SerializationService? = null



    override fun inject(target: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)



        var substitute: ActProductSearchNav = target as ActProductSearchNav



        substitute.searchProduct = substitute.intent.getBooleanExtra("searchProduct", substitute.searchProduct)

        substitute.searchStore = substitute.intent.getBooleanExtra("searchStore", substitute.searchStore)


    }



}
