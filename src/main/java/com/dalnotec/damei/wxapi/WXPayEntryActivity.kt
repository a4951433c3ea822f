/*
 * An Activity that receives WeChat payment responses through the shared iwxapi. Each outcome is
 * posted as a PayResult on RxBus under WX_PAY_CALLBACK, and the activity then finishes. Both
 * direct app payments and mini-program payment results are handled.
 */
package com.dalnotec.damei.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dalnotec.damei.R
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.pay.tools.wx.WxPayTools
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class  WXPayEntryActivity:Activity(),IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayTools.iwxapi.handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp) {

        if(resp.type == ConstantsAPI.COMMAND_PAY_BY_WX){
            // 0 is success and keeps the SDK's errStr. -2 and any other code replace errStr with a
            // localised cancel or error message.
            when (resp.errCode) {
                0 -> {
                    //支付成功
                    RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, PayResult(resp.errStr,resp.errCode,true)))
                }
                -2 -> {
                    //用户取消支付
                    RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, PayResult(string(R.string.str_cancel_wx_pay),resp.errCode,false)))
                }
                else -> {
                    //其他错误
                    RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, PayResult(string(R.string.str_error_wx_pay),resp.errCode,false)))
                }
            }

        }else if (resp.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // A result whose extMsg matches neither marker posts no event.
            resp as WXLaunchMiniProgram.Resp
            if( paySuccess ==resp.extMsg){
                RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, PayResult(resp.errStr,resp.errCode,true)))
            }else if(payError == resp.extMsg){
                RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, PayResult(resp.errStr,resp.errCode,false)))
            }
        }
        // The activity closes for every response type, including ones that post nothing.
        finish()

    }

    /**
     * When an existing instance is reused, the SDK still receives the new response intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        WxPayTools.iwxapi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }
    /**
     * These are the marker strings expected in extMsg from the mini program.
     */
    val paySuccess = "wechatPaymentSuccess"
    val payError = "wechatPaymentError"
}
