/*
 * Copies the "type" and "title" string extras of the launching intent onto an ActBalanceInfo. Each
 * field keeps its current value when the intent has no extras, when the key is missing or when the
 * key holds null.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.balance

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActBalanceInfo$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is not an ActBalanceInfo.
        val substitute = target as ActBalanceInfo

        substitute.type =  if (substitute.intent.extras ==null) substitute.type else substitute.intent.extras!!.getString("type", substitute.type)
        substitute.title =  if (substitute.intent.extras ==null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)

    }
}
