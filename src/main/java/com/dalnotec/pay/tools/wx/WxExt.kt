/*
 * Builds WeChat SDK requests for sharing web pages, images, text and mini-program cards, for login
 * and for customer-service chat, and sends each one at once. All but wxShareOfWeb send through the
 * shared WxPayTools.iwxapi, so WxPayTools.initWx must have run first; wxShareOfWeb creates its own
 * API instance from the same app id. Only the image shares check that WeChat is installed, and no
 * function reports the send result back to its caller.
 */
package com.dalnotec.pay.tools.wx

import android.content.Context
import android.graphics.Bitmap

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.pay.BuildConfig
import com.dalnotec.pay.tools.wx.WxPayTools.Companion.iwxapi
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import me.hgj.jetpackmvvm.util.PermissionHelper

/**
 * 分享到 网页 到朋友圈或者聊天界面上
 *
 * @param webUrl
 * @param pyq true 朋友圈 false 聊天界面
 */
fun Context.wxShareOfWeb(
    webUrl: String, pyq: Boolean, title: String, description: String = ""
) {
    val api = WXAPIFactory.createWXAPI(this, BuildConfig.WX_APPID, true)
    /**
     * webpageUrl 分享连接
     * title 分享标题
     * description 下面的描述
     */
    val webpage = WXWebpageObject()
    webpage.webpageUrl = webUrl
    val msg = WXMediaMessage(webpage)
    msg.title = title
    msg.description = description
    val req = SendMessageToWX.Req()
    // The transaction string is echoed in WeChat's response; the current time keeps it distinct
    // per call.
    req.transaction = System.currentTimeMillis().toString()
    req.message = msg
    // pyq true posts to Moments (timeline), false to a chat.
    req.scene = if (pyq) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
    req.userOpenId = BuildConfig.WX_APPID
    api.sendReq(req) // 发送消息
}

fun Context.wxShareOfImage(
    bmp: Bitmap
) {
    if(!iwxapi.isWXAppInstalled){
        ToastUtils.showShort("请安装微信客户端")
        return
    }
    val imageObject = WXImageObject(bmp)
    val msg = WXMediaMessage()
    msg.mediaObject = imageObject
    // Thumbnail is scaled to 150x150, then re-encoded to at most 32 KB.
    msg.thumbData = ImageUtils.compressByQuality(ImageUtils.compressByScale(bmp, 150, 150), 32L * 1024)
    // The caller's bitmap is recycled here and must not be drawn or reused after this call.
    bmp.recycle()
    val req = SendMessageToWX.Req()
    req.transaction = System.currentTimeMillis().toString()
    req.message = msg
    req.scene = SendMessageToWX.Req.WXSceneSession
    req.userOpenId = BuildConfig.WX_APPID
    iwxapi.sendReq(req) // 发送消息
}

fun Context.wxShareOfImage(
    file: String,
    isFriend: Boolean = true
) {
    if(!iwxapi.isWXAppInstalled){
        ToastUtils.showShort("请安装微信客户端")
        return
    }
    // Both the granted and the denied callback share the image, so the permission answer never
    // stops the share.
    PermissionHelper.request(this, object : PermissionUtils.SimpleCallback {
        override fun onGranted() {
            shareImage(file, isFriend)
        }

        override fun onDenied() {
            shareImage(file, isFriend)
        }
    },"STORAGE")
}

/** wxShareOfImage called as a plain function with the context first, the form the video share dialog writes. */
@JvmName("wxShareOfImageOf") fun wxShareOfImage(context: Context, file: String, isFriend: Boolean = true) = context.wxShareOfImage(file, isFriend)

private fun shareImage(
    imagePath: String,
    isFriend: Boolean
) {
    val img = WXImageObject()
    img.imagePath = imagePath
    val msg = WXMediaMessage()
    msg.mediaObject = img
    val req = SendMessageToWX.Req()
    // The file path doubles as the transaction id, so two shares of the same file carry the same
    // id.
    req.transaction = imagePath
    req.message = msg
    // The flag is the reverse of pyq: isFriend true sends to a chat, false to Moments.
    req.scene = if (isFriend) SendMessageToWX.Req.WXSceneSession
    else SendMessageToWX.Req.WXSceneTimeline
    req.userOpenId = BuildConfig.WX_APPID
    iwxapi.sendReq(req) // 发送消息
}

fun Any.WxLogin(
){
    val req = SendAuth.Req()
    req.scope = "snsapi_userinfo"
    req.state = "wechat_sdk_demo_test"
    iwxapi.sendReq(req)
}

/**
 * 分享小程序到朋友
 * @param path 小程序路径
 * @param title 分享标题
 * @param description 分享描述
 * @param imageFilePath 分享图片
 * @param type 0-正式版，1-测试版，2-体验版
 */

fun Context.wxShareMiniProgram(
    path: String,
    title: String?="",
    description: String?="",
    imageFilePath:Bitmap,
    type: Int=0
){
    val miniProgramObj = WXMiniProgramObject()
    miniProgramObj.path=path //小程序路径
    miniProgramObj.userName= "YOUR_MINI_PROGRAM_ORIGINAL_ID" // 小程序原始ID
    miniProgramObj.miniprogramType=type // 正式版:0，测试版:1，体验版:2
    miniProgramObj.webpageUrl="" // 兼容低版本的网页链接
    val msg=WXMediaMessage(miniProgramObj)
    msg.title= title?:""
    msg.description=description?:""  // 小程序消息desc
    val thumbBmp : Bitmap = imageFilePath
    // The bitmap is encoded whole with no scaling, so the caller must keep it under the 128k
    // limit.
    msg.thumbData=ImageUtils.bitmap2Bytes(thumbBmp)  // 小程序消息封面图片，小于128k
    val req = SendMessageToWX.Req()
    req.transaction="miniProgram"
    req.message=msg
    req.scene=SendMessageToWX.Req.WXSceneSession  // 目前只支持会话
    iwxapi.sendReq(req)
}

fun Context.wxService(corpId:String,url:String){
    // When the installed WeChat's supported API level is below this value, nothing is sent and the
    // call returns silently.
    if (iwxapi.wxAppSupportAPI >= 671090490) {
        val req = WXOpenCustomerServiceChat.Req()
        req.corpId = corpId
        req.url = url
        iwxapi.sendReq(req)
    }
}


fun Context.wxShareText(
    text: String,
    isFriend: Boolean = true
) {
    val textObject = WXTextObject()
    textObject.text = text

    val msg: WXMediaMessage = WXMediaMessage()
    msg.mediaObject = textObject
    msg.description = text

    val req = SendMessageToWX.Req()
    // The shared text itself serves as the transaction id.
    req.transaction = text
    req.message = msg
    req.scene = if (isFriend) SendMessageToWX.Req.WXSceneSession
    else SendMessageToWX.Req.WXSceneTimeline

    iwxapi.sendReq(req)
}
