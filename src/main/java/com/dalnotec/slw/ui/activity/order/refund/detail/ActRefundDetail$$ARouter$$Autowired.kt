/*
 * Fills ActRefundDetail.detail from the "detail" Parcelable extra and clientHandleType from the
 * "handleType" int extra. A missing detail is only logged as an error and injection continues. A
 * missing handleType keeps the field's current value.
 */
package com.dalnotec.slw.ui.activity.order.refund.detail

import android.util.Log

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList

class `ActRefundDetail$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ActRefundDetail
    substitute.detail = substitute.intent.getParcelableExtra<RespRefundList>("detail")
    if (substitute.detail == null) {
      Log.e("ARouter::", "The field 'detail' is null, in class '" + ActRefundDetail::class.java.name + "!")
    }
    substitute.clientHandleType = substitute.intent.getIntExtra("handleType", substitute.clientHandleType)
  }
}
