package com.dalnotec.pay.tools.sande

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.dalnotec.pay.databinding.ActSanDePayBinding

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SanDePayAct:BaseActivity<BaseViewModel,ActSanDePayBinding>() {
    /**
     * Set from the "payUrl" intent extra by the injector class in this package; read once, by
     * initWebView.
     */
    @JvmField
    var payUrl: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        showLoading("支付中")
        //创建WebViewClient对象
        initWebView()
    }

    fun initWebView() {

        val setting: WebSettings = mDatabind.myWeb.getSettings()
        setting.javaScriptEnabled = true // 设置支持JavaScript脚本

        setting.javaScriptCanOpenWindowsAutomatically = true // 允许通过JavaScript打开新窗口

        CookieManager.getInstance().setAcceptCookie(true)


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 这段代码只在Lollipop及以上的版本中生效

            CookieManager.getInstance().setAcceptThirdPartyCookies(mDatabind.myWeb, true)

        }
        setting.domStorageEnabled = true
        setting.javaScriptEnabled = true
        setting.defaultZoom = WebSettings.ZoomDensity.MEDIUM
        setting.defaultTextEncodingName = "UTF-8"                        //设置编码格式

        setting.allowContentAccess = true
        setting.setAppCacheEnabled(false)  //关闭应用缓存
        setting.setBuiltInZoomControls(false)  //不使用内置缩放控件
        setting.useWideViewPort = true
        setting.loadWithOverviewMode = true  //缩放页面以适应屏幕宽度

        setting.cacheMode = WebSettings.LOAD_NO_CACHE//设置缓存模式
        setting.setJavaScriptCanOpenWindowsAutomatically(true)
        setting.loadsImagesAutomatically = true //加载网络图片，和本地图片
        setting.allowFileAccess = true //support file scheme
        setting.domStorageEnabled = true //开启DOM存储
        // Every navigation the page starts passes through this client; returning true means the
        // WebView does not load the URL itself.
        mDatabind.myWeb.webViewClient = object : WebViewClient() {
            // 拦截跳转，微信、支付宝链接交给对应App处理
            override fun shouldOverrideUrlLoading(
                view: WebView,
                uri: String) :Boolean {
                Log.i("shouldOverrideUrlLoading", uri)
                Log.i("shouldOverrideUrlLoading", uri.startsWith("weixin://").toString())
                if (uri.startsWith("weixin://")) { // 如果是微信支付
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    intent.data = Uri.parse(uri)
                    startActivity(intent)
                    return true
                }else if(uri.startsWith("alipays:")|| uri.startsWith("alipay")){
                    //处理支付宝支付的链接
                    try {
                        // 如果本地有支付宝App,则打开
                        val uri = Uri.parse(uri)
                        // startActivity throws when no app handles the Alipay scheme, which sends
                        // control to the install prompt below.
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: Exception) {
                        // 未安装支付宝App, 打开提示界面
                        AlertDialog.Builder(this@SanDePayAct).setMessage("未检测到支付宝客户端，请安装后重试。")
                            .setPositiveButton("立即安装", DialogInterface.OnClickListener { dialog, which ->
                                val uri = Uri.parse("https://d.alipay.com")
                                startActivity(Intent(Intent.ACTION_VIEW, uri))

                            }).setNegativeButton("取消", null).show()
                    }finally {
                        // Runs whether or not the Alipay app opened, so the loading indicator is
                        // dismissed and this activity finishes in both cases.
                        dismissLoading()
                        finish()
                    }
                    return true

                }

                // http和https协议开头的执行下列操作
                return if (uri.startsWith("http") || uri.startsWith("https")) {
                    // The "http" prefix also matches https URLs; both stay inside this WebView.
                    view.loadUrl(uri)
                    true
                } else {
                    // Any other scheme is consumed here and never loaded.
                    true
                }
            }
        }
        Log.i("payUrl",payUrl?:"")
        // isEmpty is true for both null and "", so a missing extra closes the screen at once.
        if (!TextUtils.isEmpty(payUrl)) {
            // These two kinds of link are never shown in the WebView; they go straight to
            // whichever app handles the URL.
            if (payUrl!!.startsWith("weixin://")||payUrl!!.startsWith("https://h5pay.jd.com")) {
                val intent = Intent()
                intent.action = "android.intent.action.VIEW"
                intent.data = Uri.parse(payUrl)
                startActivityFinish(intent)
            }else{
                //在WebView中加载支付链接
                mDatabind.myWeb.loadUrl(payUrl!!)
            }
        } else {
            finish()
        }
    }

    /**
     * Back first walks the WebView's page history; only on the first page does it close the
     * activity.
     */
    override fun onBackPressed() {

        //覆盖物理按键返回键，使回退有效
        if (mDatabind.myWeb.canGoBack()) {
            mDatabind.myWeb.goBack()
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mDatabind.myWeb != null) {
            mDatabind.myWeb.removeAllViews()
            // destroy releases the WebView's resources; it must not be used after this point.
            mDatabind.myWeb.destroy()
        }

    }

    override fun initData() {

    }
}
