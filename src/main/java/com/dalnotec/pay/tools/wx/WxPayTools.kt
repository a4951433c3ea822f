/*
 * Holds the process-wide WeChat API handle and sends app payment requests through it.
 */
package com.dalnotec.pay.tools.wx

import android.content.Context

import com.dalnotec.pay.BuildConfig
import com.dalnotec.pay.net.resp.RespWxBean
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxPayTools {
    companion object{
        /**
         * lateinit: initWx must run before any use here, in WxExt or in SanDeTools, or access
         * throws UninitializedPropertyAccessException.
         */
        lateinit var iwxapi: IWXAPI
        fun initWx(context: Context){
            iwxapi = WXAPIFactory.createWXAPI(context, BuildConfig.WX_APPID, true)
            iwxapi.registerApp(BuildConfig.WX_APPID)
        }
        /**
         * Fields are copied unchanged from RespWxBean; packageX fills packageValue.
         */
        fun Pay(wxBean: RespWxBean){
            val req = PayReq()
            req.appId = wxBean.appId
            req.nonceStr = wxBean.nonceStr
            req.partnerId = wxBean.partnerId
            req.packageValue = wxBean.packageX
            req.prepayId = wxBean.prepayId
            req.sign = wxBean.sign
            req.timeStamp = wxBean.timeStamp
            iwxapi.sendReq(req)
        }
    }
}
