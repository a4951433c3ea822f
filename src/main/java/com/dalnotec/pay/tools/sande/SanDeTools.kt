/*
 * Dispatches SanDe payments: Alipay data goes to a routed payment screen, WeChat data to the
 * PayUtil cashier, and the cashier's result is turned into a WeChat mini-program launch. Both
 * mini-program methods send through the shared WxPayTools.iwxapi, so WxPayTools.initWx must have
 * run first.
 */
package com.dalnotec.pay.tools.sande

import android.app.Activity
import android.content.Intent
import android.text.TextUtils

import com.pay.paytypelibrary.base.OrderInfo
import com.pay.paytypelibrary.base.PayUtil
import com.dalnotec.pay.bean.ZlOtherPayBean
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.route.path.saas.RouteAppManager
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

object SanDeTools {
    private const val PATH = "pages/zf/index?"
    private const val PAY_TYPE = 2

    fun PayZFB(data:String){
        RouteAppManager.intentSandePay(data)
    }

    fun PayWx(activity: Activity, data:String){
        PayUtil.CashierPayMulti(activity,data)
    }

    /**
     * Takes onActivityResult arguments; only request code 100 with RESULT_OK and an OrderInfo
     * carrying a non-empty tokenId starts the mini-program, anything else is ignored.
     */
    fun WxResult(requestCode: Int, resultCode: Int, data: Intent?){
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                100 -> {
                    val info = data?.getSerializableExtra("orderInfo") as? OrderInfo
                    if(info!=null&& !TextUtils.isEmpty(info!!.tokenId)){
                        startWxpay(info)
                    }
                }
            }
        }
    }

    fun startWxpay(orderInfo : OrderInfo) {
        val api = WxPayTools.iwxapi
        val req = WXLaunchMiniProgram.Req()
        req.userName = orderInfo.ghOriId  // 填小程序原始id

        //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        orderInfo.pathUrl
        // For tokenId "abc" the path becomes "pages/zf/index?tokenId=abc".
        req.path = PATH + "tokenId="+ orderInfo.tokenId


        //可选打开 开发版，体验版和正式版
        req.miniprogramType = orderInfo.miniProgramType.toInt()
        api.sendReq(req)
    }
    fun interfaceToWx(bean : ZlOtherPayBean){
        val api = WxPayTools.iwxapi
        val req = WXLaunchMiniProgram.Req()
        req.userName = bean.originalId  // 填小程序原始id
        //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = bean.skip
        //可选打开 开发版，体验版和正式版
        req.miniprogramType = 0
        api.sendReq(req)
    }
}
