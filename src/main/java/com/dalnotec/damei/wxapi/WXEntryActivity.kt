/*
 * An Activity that the WeChat SDK opens to deliver responses. The intent is handed to the shared
 * iwxapi, which calls onReq or onResp. onResp turns mini-program payment results and login
 * authorisation results into RxBus events, and the activity then closes itself.
 */
package com.dalnotec.damei.wxapi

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

class WXEntryActivity : Activity(), IWXAPIEventHandler{
    private var TAG = "WXEntryActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayTools.iwxapi.handleIntent(intent, this)
        Log.i(TAG, "onCreate: ")
    }

    override fun onReq(req: BaseReq?) {
        Log.i(TAG, "onReq: ")
    }

    override fun onResp(resp: BaseResp){
        Log.i(TAG, "onResp: ${resp.transaction}")
        val code = resp.errCode
        // For mini-program results, extMsg is compared with the two marker strings. Any other
        // extMsg posts nothing.
        if (resp.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            resp as WXLaunchMiniProgram.Resp
           if( paySuccess ==resp.extMsg){
                RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, PayResult(resp.errStr,resp.errCode,true)))
           }else if(payError == resp.extMsg){
               RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, PayResult(resp.errStr,resp.errCode,false)))
           }

        } else if(resp.type == ConstantsAPI.COMMAND_SENDAUTH){
            resp as SendAuth.Resp
            // An errCode of 0 counts as successful authorisation, and only then is resp.code
            // passed along.
            if (code == 0) {
                Log.e("TAG_WECHAT_CODE", "auth code received")
                RxBus.getDefault().post(RxEvent(RxType.WX_AUTH_CALLBACK, WxAuthResult(resp.errStr,resp.errCode,true,resp.code)))
            } else {
                RxBus.getDefault().post(RxEvent(RxType.WX_AUTH_CALLBACK, WxAuthResult(resp.errStr,resp.errCode,false)))
            }
        }

        // The activity finishes whatever type the response has, including unhandled types.
        finish()
    }

    /**
     * When an existing instance is reused, the new intent is handled and also stored, so getIntent
     * returns it.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        WxPayTools.iwxapi.handleIntent(intent, this)
        setIntent(intent)
    }
    /**
     * These markers are matched against extMsg returned by the mini program to decide success or
     * failure.
     */
    val paySuccess = "wechatPaymentSuccess"
    val payError = "wechatPaymentError"
}
