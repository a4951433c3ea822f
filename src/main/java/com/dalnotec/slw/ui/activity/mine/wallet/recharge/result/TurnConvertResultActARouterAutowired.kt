/*
 * Copies three intent extras into TurnConvertResultAct. The booleans "result" and "turn" each keep
 * their current field value when absent, and the parcelable "resultBean" is read with its type as
 * RespConvertResult.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.recharge.result

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.framework.data.repository.resp.RespConvertResult

public class `TurnConvertResultAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val  substitute = `object` as TurnConvertResultAct
        substitute.result = substitute.getIntent().getBooleanExtra("result",substitute.result )
        // getParcelableExtra returns null for a missing key, so any bean already in the field is
        // replaced by null.
        substitute.bean = substitute.getIntent().getParcelableExtra<RespConvertResult>("resultBean")
        substitute.turn = substitute.getIntent().getBooleanExtra("turn",substitute.turn)


    }

}
