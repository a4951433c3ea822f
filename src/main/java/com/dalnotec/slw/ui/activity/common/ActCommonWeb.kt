/*
 * Shows a WebView page and connects it to native features. Routed extras fill `title`, `data` and
 * `showTitle`, and `data` is bound into the layout. Page script reaches the bridge object named
 * "android" to log out, save a base64 image, start a QR scan or launch a payment. A page
 * file-chooser request is parked in `filePathCallback` while a photo/camera dialog runs.
 * `onActivityResult` then answers it with one file Uri or null, and passes scan text back to the
 * page's `scanCodeCallback`. Back actions walk web history first, but only when `data` is an http
 * address.
 */
package com.dalnotec.slw.ui.activity.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.core.view.isVisible

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.king.zxing.CaptureActivity
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.dalnotec.pay.PayState
import com.dalnotec.pay.bean.ZlOtherPayBean
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.pay.net.resp.RespWxBean
import com.dalnotec.pay.tools.sande.SanDeTools
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.pay.tools.zfb.ZfbPayTools
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActWebBinding
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.photoCameraDialog

import java.io.File

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.util.isHttp
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.PermissionHelper

import org.json.JSONObject

class ActCommonWeb : BaseActivity<BaseViewModel, ActWebBinding>() {

    /**
     * The injector overwrites these three fields from the extras "title", "data" and "showTitle";
     * the defaults stay when an extra is absent.
     */
    @JvmField
    var title: String = ""
    /**
     * Bound into the layout, and also tested with isHttp to decide whether back actions use the
     * web history.
     */
    @JvmField
    var data: String = ""
    @JvmField
    var showTitle: Boolean = true

    /**
     * An empty title falls back to the str_detail string resource. `titleBar` may be null, so its
     * visibility is set through a safe call.
     */
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        if (TextUtils.isEmpty(title)) {
            setTitle(R.string.str_detail)
        } else {
            setTitle(title)
        }
        titleBar?.isVisible = this.showTitle
        mDatabind.data = data
        Log.i("webUrl", data)
    }

    override fun initData() {
        // 返回图片选择
        mDatabind.web.webChromeClient = object : WebChromeClient() {
            // Returning true claims the request, so the stored callback must later receive a value
            // or null. `filePathCall` or `clearFilePath` provides that answer.
            override fun onShowFileChooser(
                webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                this@ActCommonWeb.filePathCallback = filePathCallback
                openPhoto()
                return true
            }
        }
        // Only methods marked @JavascriptInterface are callable from the page; `stringToBitmap`
        // and `createFile` are not.
        mDatabind.web.addJavascriptInterface(MyWebAppInterface(this, mViewModel), "android")
    }

    /**
     * Set only by `onShowFileChooser`; reset to null after each answer so a callback is answered
     * at most once.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * A chosen image comes back through `onActivityResult`; the block given to photoCameraDialog
     * answers any pending chooser with null.
     */
    fun openPhoto() {
        photoCameraDialog {
            clearFilePath()
        }
    }

    inner class MyWebAppInterface(var mContext: Context, var vm: BaseViewModel) {

        @JavascriptInterface
        fun loginOut() {
            appViewModel.exitLogin()
            RouteManager.intentToLogin()
            AppActivityManager.getInstance().exit()
        }

        @JavascriptInterface
        fun saveImg(base64: String) {
            val bm = stringToBitmap(base64)
            bm?.let {
                createFile(it) {
                    ThreadUtils.getMainHandler().post {
                        ToastUtils.showShort(R.string.str_saved_photos)
                    }
                }
            }
        }

        /**
         * Expects a data URL: "data:image/png;base64,AAAA" splits at the comma into
         * ["data:image/png;base64", "AAAA"], and index 1 is decoded. Input with no comma throws on
         * index 1, and bad base64 throws during decoding. Both are caught and give null, as do
         * bytes BitmapFactory cannot decode.
         */
        fun stringToBitmap(string: String): Bitmap? {
            var bitmap: Bitmap? = null
            try {
                val bitmapArray: ByteArray = Base64.decode(
                    string.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1],
                    Base64.DEFAULT
                )
                bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return bitmap
        }


        /**
         * The save runs only after the "STORAGE" permission is granted. It writes a JPEG into the
         * app's external files directory on a single background thread. A null result skips
         * `fileCallBack`; denial shows a toast instead.
         */
        fun createFile(bitmap: Bitmap, fileCallBack: (file: File) -> Unit) {
            PermissionHelper.request(
                this.mContext,
                object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {

                        ThreadUtils.executeBySingle(object : ThreadUtils.SimpleTask<File>() {
                            override fun doInBackground(): File? {
                                val path = App.instance.getExternalFilesDir("")?.path
                                return ImageUtils.save2Album(
                                    bitmap,
                                    path,
                                    Bitmap.CompressFormat.JPEG
                                )
                            }

                            override fun onSuccess(result: File?) {
                                result?.let { fileCallBack.invoke(result) }
                            }

                        })
                    }

                    override fun onDenied() {
                        ToastUtils.showShort("授权失败")
                    }

                },
                "STORAGE"
            )
        }

        @JavascriptInterface
        fun scanCode() {
            startScan()
        }

        @JavascriptInterface
        fun h5PullAppPay(payWayJson: String, data: String) {
            val bean: RespPayWay = Gson().fromJson(payWayJson, RespPayWay::class.java)

            if (PayState.ZL_PAY == bean.type) {//智联
                val otherPayBean: ZlOtherPayBean = Gson().fromJson(data, ZlOtherPayBean::class.java)
                if ("1" == bean.subPayType || "3" == bean.subPayType) {
                    SanDeTools.PayZFB(otherPayBean.skip ?: "")
                } else if ("4" == bean.subPayType) {
                    SanDeTools.PayZFB(otherPayBean.qrCode ?: "")
                }
            } else if (PayState.TYPE_SAND == bean.type) {//杉德
                if (bean.isH5Pay) {
                    SanDeTools.PayZFB(data)
                } else {
                    SanDeTools.PayWx(this@ActCommonWeb, data)
                }
            } else if (PayState.TYPE_WX == bean.type) {//微信
                val info: RespWxBean = Gson().fromJson(data, RespWxBean::class.java)
                WxPayTools.Pay(info)
            } else if (PayState.TYPE_ZFB == bean.type) {//支付宝
                ZfbPayTools.Pay(this@ActCommonWeb, data)
            }

        }

    }

    /**
     * Mirrors `onBackPressed` for the title bar's back button.
     */
    override fun onLeftClick(v: View?) {
        if (this.data.isHttp()) {
            if (mDatabind.web.canGoBack()) {
                mDatabind.web.goBack()
            } else {
                super.onLeftClick(v)
            }
        } else {
            super.onLeftClick(v)
        }
    }

    override fun onBackPressed() {
        if (this.data.isHttp()) {
            if (mDatabind.web.canGoBack()) {
                mDatabind.web.goBack()
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // ImagePicker reports the gallery result as code 1004 with "extra_result_items". Only the
        // first item is used, and the picker's selection is then cleared for the next use.
        if (requestCode == 1002) {  //相册
            if (resultCode == 1004 && data != null) {
                val images: ArrayList<ImageItem> =
                    data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
                if (images.size > 0) {
                    val item = images[0]
                    filePathCall(item.path)
                }
                ImagePicker.getInstance().clearSelectedImages()
            } else {
                clearFilePath()
            }
        } else if (requestCode == 1001) { // 相机
            // The camera path is read from `takeImageFile`, not from the result Intent.
            if (resultCode == Activity.RESULT_OK && ImagePicker.getInstance().takeImageFile != null) {
                filePathCall(ImagePicker.getInstance().takeImageFile.path)
            } else {
                clearFilePath()
            }
        } else {
            // Scanner results count only with RESULT_OK, request code 1 and a non-null Intent.
            // Their "SCAN_RESULT" text is handed to the page's global `scanCodeCallback`.
            if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE && null != data) {
                val result = data?.getStringExtra(
                    "SCAN_RESULT"
                )
                // the scanned text is passed as a quoted, escaped JS string literal
                mDatabind.web.loadUrl("javascript:scanCodeCallback(${JSONObject.quote(result.toString())})")
            }
        }
    }

    fun filePathCall(path: String) {
        if (this.filePathCallback != null) {
            val results: Array<Uri> = arrayOf(Uri.fromFile(File(path)))
            this.filePathCallback?.onReceiveValue(results)
            this.filePathCallback = null
        }
    }

    /**
     * Answering null tells the page that no file was chosen.
     */
    fun clearFilePath() {
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = null
    }

    /**
     * Kept distinct from 1001 and 1002 so `onActivityResult` can tell scanner results from picker
     * results.
     */
    val REQUEST_CODE = 1

    /**
     * CaptureActivity opens only after the "CAMERA" permission is granted.
     */
    private fun startScan() {
        PermissionHelper.request(
            this, object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    val intent = Intent(this@ActCommonWeb, CaptureActivity::class.java)
                    startActivityForResult(intent, REQUEST_CODE)
                }

                override fun onDenied() {
                    ToastUtils.showShort("请授权相机使用权限")
                }
            },
            "CAMERA"
        )
    }
}
