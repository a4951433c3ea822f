/*
 * Receives the callbacks that the WeChat SDK delivers to this activity and republishes them as
 * RxBus events. onCreate and onNewIntent hand the intent to WxPayTools.iwxapi.handleIntent, which
 * calls onReq or onResp on this handler. onResp turns a mini program result into a WX_PAY_CALLBACK
 * event and a login authorization result into a WX_AUTH_CALLBACK event, then closes the activity.
 * Subscribers to those RxType values receive the outcome; nothing is returned to a caller
 * directly.
 */
package com.bravanix.shengluowei.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.slw.framework.data.bean.WxAuthResult
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private var shareFilePath: String? = null
    private var TAG = "WXEntryActivity"
    /**
     * These are compared with the mini program's extMsg. Only these two exact strings produce a
     * payment event; any other extMsg, including null, posts nothing.
     */
    val paySuccess ="wechatPaymentSuccess"
    val payError ="wechatPaymentError"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this activity as the handler lets the SDK dispatch the parsed request or
        // response to onReq or onResp.
        WxPayTools.iwxapi.handleIntent(intent, this)
        Log.i(TAG, "onCreate: ")
    }

    /**
     * Requests from WeChat are only logged; no event is posted.
     */
    override fun onReq(baseReq: BaseReq?) {
        Log.i(TAG, "onReq: ")
    }

    override fun onResp(baseResp: BaseResp) {
        Log.i(TAG, "onResp: ${baseResp?.transaction}")
        // A mini program launch result or an auth result; any other type posts
        // nothing.
        if (baseResp?.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // Mini program launch result: extMsg carries the payment outcome
            val  resp = baseResp as WXLaunchMiniProgram.Resp
            if(paySuccess == resp.extMsg){
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.WX_PAY_CALLBACK, PayResult(
                            baseResp!!.errStr,
                            baseResp!!.errCode, isSuccess = true
                        )
                    )
                )
            }else if(payError == resp.extMsg){
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.WX_PAY_CALLBACK, PayResult(
                            baseResp!!.errStr,
                            baseResp!!.errCode, isSuccess = false
                        )
                    )
                )


            }
        } else if(baseResp?.type == ConstantsAPI.COMMAND_SENDAUTH){
            val  resp = (baseResp as SendAuth.Resp)
            // errCode 0 means the authorization was granted, and only then is resp.code forwarded.
            // Any nonzero errCode posts isSuccess false with no code, carrying the SDK's errStr
            // and errCode.
            if(resp.errCode == 0){
                Log.e("TAG_WECHAT_CODE", "auth code received");
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.WX_AUTH_CALLBACK, WxAuthResult(
                            baseResp!!.errStr,
                            baseResp!!.errCode, isSuccess = true,resp.code
                        )
                    )
                )
            }
            else{
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.WX_AUTH_CALLBACK, WxAuthResult(
                            baseResp!!.errStr,
                            baseResp!!.errCode, isSuccess = false
                        )
                    )
                )
            }
        }
        // This runs after every response type, including ones that post nothing, so the activity
        // never stays open once a callback has been handled.
        finish()

    }
    /**
     * A new intent for a reused instance is handled the same way as in onCreate. setIntent makes
     * later getIntent calls return this newer intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        WxPayTools.iwxapi.handleIntent(intent, this)
        setIntent(intent)
    }
}
