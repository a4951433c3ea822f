/*
 * Receives payment callbacks from the WeChat SDK and republishes them as WX_PAY_CALLBACK events on
 * RxBus. onCreate and onNewIntent pass the intent to WxPayTools.iwxapi.handleIntent, which calls
 * onResp. An app payment result becomes a PayResult chosen by its errCode, and a mini program
 * result becomes one chosen by its extMsg. The activity finishes afterward in either case. Both
 * paths post the same event type, so subscribers receive one kind of payment result.
 */
package com.bravanix.shengluowei.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.slw.R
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

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Matched exactly against the extMsg of a mini program response; any other value posts no
     * event.
     */
    val paySuccess ="wechatPaymentSuccess"
    val payError ="wechatPaymentError"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayTools.iwxapi.handleIntent(intent, this)
    }

    /**
     * Requests are ignored; this activity only reacts to responses.
     */
    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {
        // The result of an app payment
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {

            // errCode 0 succeeds and forwards the SDK's errStr. -2 gets the cancel message from
            // resources, and every other code gets the generic error message. Each failure has
            // isSuccess false and keeps the raw errCode; for example, errCode -1 posts
            // str_error_wx_pay with -1.
            if (resp.errCode == 0) {
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.WX_PAY_CALLBACK, PayResult(
                            resp.errStr,
                            resp.errCode, isSuccess = true
                        )
                    )
                )
            } else if (resp.errCode == -2) {
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.WX_PAY_CALLBACK, PayResult(
                            string(R.string.str_cancel_wx_pay),
                            resp.errCode, isSuccess = false
                        )
                    )
                )
            } else {
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.WX_PAY_CALLBACK, PayResult(
                            string(R.string.str_error_wx_pay),
                            resp.errCode, isSuccess = false
                        )
                    )
                )
            }
        }else if(resp.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
            // This cast shadows the outer resp, so the errStr and errCode below are read from the
            // mini program response.
            val  resp = resp as WXLaunchMiniProgram.Resp
            if(paySuccess == resp?.extMsg){
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.WX_PAY_CALLBACK, PayResult(
                            resp.errStr,
                            resp.errCode, isSuccess = true
                        )
                    )
                )
            }else if(payError == resp?.extMsg){
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.WX_PAY_CALLBACK, PayResult(
                            resp.errStr,
                            resp.errCode, isSuccess = false
                        )
                    )
                )
            }

        }

        // Runs after any response type, even one that posted nothing.
        finish()

    }

    /**
     * Unlike WXEntryActivity, this does not store the new intent with setIntent, so getIntent
     * still returns the intent from creation.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        WxPayTools.iwxapi.handleIntent(intent, this)
    }
}
