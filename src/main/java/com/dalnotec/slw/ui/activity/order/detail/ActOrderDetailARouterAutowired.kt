/*
 * Copies launch extras into an ActOrderDetail: the parcelable "orderInfo", the int "handleType"
 * into clientHandleType, and the string "orderId". When an extra is absent, handleType and orderId
 * keep the field's current value. A missing orderInfo is only logged, since initData can still
 * load the order by orderId.
 */
package com.dalnotec.slw.ui.activity.order.detail

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail

class `ActOrderDetail$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActOrderDetail
        substitute.orderInfo = substitute.getIntent().getParcelableExtra<RespOrderDetail>("orderInfo")
        if (null == substitute.orderInfo) {
            Log.e("ARouter::", "The field 'orderInfo' is null, in class '" + ActOrderDetail::class.java.getName() + "!")
        }
        substitute.clientHandleType = substitute.getIntent().getIntExtra("handleType", substitute.clientHandleType)
        substitute.orderId = if (substitute.getIntent().getExtras() == null) substitute.orderId else substitute.getIntent().getExtras().getString("orderId", substitute.orderId)
    }
}
