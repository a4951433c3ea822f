/*
 * Extension helpers for reading and building route strings and for sending share requests through
 * the WX opensdk. A route is split at "?" into a base (routerUrl) and key=value pairs
 * (routerParam). appParam merges extra pairs into a route and rebuilds it. getRouteFragment hands
 * the base to RouteManager and passes the pairs as Bundle strings. Each share function fills a
 * WXMediaMessage, wraps it in a SendMessageToWX.Req with a scene, and sends it; the image shares
 * use the shared App.iwxapi and stop with a toast when the app is not installed.
 */
package me.hgj.jetpackmvvm.demo.app.ext

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.router.RouteManager
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import me.hgj.jetpackmvvm.base.fragment.FragErrorResource
import me.hgj.jetpackmvvm.ext.util.string as resString
import me.hgj.jetpackmvvm.util.PermissionHelper

/**
 * Delegates to the library string extension imported as resString; the alias keeps this call from
 * resolving to itself and recursing.
 */
fun Int.string():String{
    return this.resString()
}

/** string and routerUrl called as plain functions, the form most callers write. */
@JvmName("stringOf") fun string(id: Int): String = id.string()
@JvmName("routerUrlOf") fun routerUrl(value: String?): String = value.routerUrl()
@JvmName("routerParamOf") fun routerParam(value: String): MutableMap<String, String>? = value.routerParam()
@JvmName("appParamOf") fun appParam(url: String?, map: MutableMap<String, String>?): String = url.appParam(map)
@JvmName("appParamOf") fun appParam(url: String?, key: String, value: String): String = url.appParam(key, value)
@JvmName("wxShareOfWebOf") fun wxShareOfWeb(context: Context, webUrl: String, pyq: Boolean, title: String, description: String = "") =
    context.wxShareOfWeb(webUrl, pyq, title, description)


/**
 * split always returns at least one element, so the result is the text before the first "?", or
 * the whole string if there is none; a null receiver gives "".
 */
fun String?.routerUrl():String{
   this?.split("?")?.apply {
       if (this.isEmpty()){
           return ""
       }else return this[0]
   }
    return ""
}

/**
 * 取出携带的参数
 * 例如：
 * aaaa://?a=b&c=d
 */
fun String.routerParamStr():String{
    // Only the segment between the first and second "?" is returned, e.g. "x?a=b?c" gives "?a=b";
    // with no "?" the result is "".
    this.split("?").apply {
        return if (this.isEmpty()){
            ""
        }else {
            if (this.size>1){
                "?${this[1]}"
            }else ""
        }
    }
}

fun String.getRouteFragment():Fragment{
 return try {
     // Any exception from navigation, and any non-Fragment result, falls back to
     // FragErrorResource, so callers always get a Fragment.
     val postcard =  RouteManager.nav(this.routerUrl())
     val bundle = Bundle()
     this.routerParam()?.run {
         for (entry in this.entries){
             // Every parameter is passed as a String extra, so receivers must read strings even
             // for numeric values.
             bundle.putString(entry.key,entry.value)
         }
     }
     val any = postcard.with(bundle).navigation()
     if (any is Fragment){
         any
     }else FragErrorResource()
 }catch (e:Exception){
   FragErrorResource()
 }
}


/**
 * 取出路由地址中携带的参数
 * 例如：
 * aaaa://?a=b&c=d
 * 取出来就是 a=b,c=d
 */
fun String.routerParam(): MutableMap<String,String>? {
   val s =  this.split("?")
    // Returns null when there is no "?", but an empty map for "x?". Pairs without "=" are dropped,
    // and "a=b=c" keeps only a=b. A repeated key keeps its last value.
    if (s.size>1){
        // 有携带参数
        val map = mutableMapOf<String,String>()
        val p = s[1].split("&")
        for (k in p){
            val s =  k.split("=")
            if (s.size>1){
                map[s[0]] = s[1]
            }
        }
        return map
    }
    return null;
}

/**
 * 给路由携带参数
 * 例如：
 * aaa://...?a=b&c=d
 * 在方法中调用之后投入一个Map 为 a=b,c=d 则最终的路由为 aaa://...?a=b&c=d
 */
fun String?.appParam(map:MutableMap<String, String>?):String{
    this?.run {
        val s = this.routerUrl()
        val m = this.routerParam()?:mutableMapOf()
        map?.run {
            m.putAll(this)
        }
        // With no pairs at all, the base is returned without "?". Each entry after the first is
        // preceded by "&", so there is no trailing separator.
        val buffer = StringBuffer()
        m.entries.forEachIndexed { index, entry ->
            if (index == 0){
                buffer.append("?")
            }
            buffer.append("${entry.key}=${entry.value}")
            if (index!=m.entries.size-1){
                if (m.entries.size != 1){
                    buffer.append("&")
                }
            }
        }
        return s+buffer
    }
    // A null route yields "" even when a map is given.
    return ""
}

/**
 * 给路由携带参数
 * 例如：
 * aaa://...?a=b&c=d
 * 在方法中调用之后投入一个Map 为 a=b,c=d 则最终的路由为 aaa://...?a=b&c=d
 */
fun String?.appParam(key: String, value: String):String{
   return this.appParam(mutableMapOf(key to value))
}


/**
 *  分享网页到微信
 * @param webUrl 要分享的Url   例如：http://www.baidu.com  则打开后就是百度首页
 * @param pyq 是否分享到朋友圈
 * @param title 分享到页面的标题
 * @param description 针对标题下面的描述
 */
public fun Context.wxShareOfWeb(webUrl: String, pyq: Boolean, title: String, description: String = "") {

    // Creates a new IWXAPI on each call rather than using App.iwxapi, and skips the installed
    // check.
    val iwxapi: IWXAPI =
        WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true)
    val webObject = WXWebpageObject()
    webObject.webpageUrl = webUrl
    val message = WXMediaMessage(webObject)
    message.title = title
    message.description = description
    val req: SendMessageToWX.Req = SendMessageToWX.Req()
    // The current time in milliseconds serves as the transaction id that tags this request.
    req.transaction = System.currentTimeMillis()
        .toString()
    req.message = message
    // pyq true posts to the timeline; false sends to a chat session.
    req.scene = if (pyq) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
    req.userOpenId = "YOUR_WX_APP_ID"
    iwxapi.sendReq(req) //发送对象
}


/**
 *  分享图片到微信
 * @param bmp 图片Bitmap
 */
public fun Context.wxShareOfImage(bmp: Bitmap) {
    if (!App.iwxapi.isWXAppInstalled) {
        ToastUtils.showShort(R.string.str_install_wx)
        return
    }
    val imageObject = WXImageObject(bmp)
    val message = WXMediaMessage()
    message.mediaObject = imageObject
    message.thumbData = ImageUtils.bitmap2Bytes(bmp)
    // The bitmap is recycled here after its bytes are read, so callers must not draw or reuse bmp
    // after this call.
    bmp.recycle()
    val req = SendMessageToWX.Req()
    req.transaction = System.currentTimeMillis().toString()
    req.message = message
    req.scene = SendMessageToWX.Req.WXSceneSession
    req.userOpenId =  "YOUR_WX_APP_ID"
    App.iwxapi.sendReq(req)
}

/**
 *  分享图片到微信
 * @param file 图片绝对地址
 * @param isFriend 是否分享给好友（否则分享到朋友圈）
 * 需要确保文件有读写权限
 */
fun Context.wxShareOfImage(file: String, isFriend: Boolean = true) {
    if (!App.iwxapi.isWXAppInstalled) {
        ToastUtils.showShort(R.string.str_install_wx)
        return
    }
    // shareImage runs from both permission callbacks, so the share is attempted whether or not
    // storage access is granted.
    PermissionHelper.request(this, object : PermissionUtils.SimpleCallback {
        override fun onGranted() {
            shareImage(file, isFriend)
        }

        override fun onDenied() {
            shareImage(file, isFriend)
        }
    }, "STORAGE")
}


private fun shareImage(imagePath: String, isFriend: Boolean) {
    val imageObject = WXImageObject()
    imageObject.imagePath = imagePath
    val message = WXMediaMessage()
    message.mediaObject = imageObject
    val req = SendMessageToWX.Req()
    // The file path doubles as the transaction id.
    req.transaction = imagePath
    req.message = message
    // The sense is the reverse of pyq in wxShareOfWeb: isFriend true sends to a chat session,
    // false posts to the timeline.
    req.scene = if (isFriend) {
        SendMessageToWX.Req.WXSceneSession
    } else {
        SendMessageToWX.Req.WXSceneTimeline
    }
    req.userOpenId = "YOUR_WX_APP_ID"
    App.iwxapi.sendReq(req)
}
