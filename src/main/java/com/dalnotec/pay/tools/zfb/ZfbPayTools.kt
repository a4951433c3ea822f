/*
 * Starts a payment with the Alipay SDK on a new thread, because payV2 blocks until the user
 * finishes paying. The SDK's Map result is turned into JSON and parsed into ZfbPayResult, then
 * wrapped in PayResult. That PayResult is posted on RxBus as ZFB_PAY_CALLBACK from the main
 * thread. Nothing is returned, so callers must subscribe to that event to learn the outcome.
 */
package com.dalnotec.pay.tools.zfb

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.Gson
import com.dalnotec.pay.tools.PayResult
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ZfbPayTools {
    companion object{
        fun Pay( activity: Activity ,data:String){
            val runnable = Runnable {
                val alipay = PayTask(activity)
                val result = alipay.payV2(data, true)
                ThreadUtils.getMainHandler().post {
                    var resp =
                        Gson().fromJson(result.toJson(), ZfbPayResult::class.java)
                    var payResult = PayResult(resp.memo, resp.getResponseCode(), resp.isSucces())
                    RxBus.getDefault().post(
                        RxEvent(
                            RxType.ZFB_PAY_CALLBACK,payResult
                        )
                    )
                }
            }
            val payThread = Thread(runnable)
            payThread.start()
        }
    }
}
