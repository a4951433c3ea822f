/*
 * Fills PayResultAct's result, showOrderDetail and desc from intent extras with the same keys,
 * keeping each field's current value when its extra is absent.
 */
package com.dalnotec.shopping.ui.act.placeOrder.result

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `PayResultAct$$ARouter$$Autowired` : ISyringe {



    private var serializationService: SerializationService? = null



    override fun inject(target: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)



        var substitute: PayResultAct = target as PayResultAct



        // The current value is unboxed as the default, so result must be non-null when inject
        // runs; its initial value is false.
        substitute.result = substitute.intent.getBooleanExtra("result", substitute.result!!)

        substitute.showOrderDetail = substitute.intent.getBooleanExtra("showOrderDetail", substitute.showOrderDetail)

        // The extras Bundle is null when the intent carries no extras, so desc is read only when
        // it exists.
        substitute.desc =  if (substitute.intent.extras == null) substitute.desc else substitute.intent.extras!!.getString("desc", substitute.desc)


    }



}
