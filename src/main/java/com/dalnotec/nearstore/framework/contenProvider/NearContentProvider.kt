/*
 * Runs at app start as an AndroidX Startup initializer. create stores the Application in the
 * companion field, adds RouteShoppingPath to the shared route class list, then starts WeChat pay.
 */
package com.dalnotec.nearstore.framework.contenProvider

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.startup.Initializer
import com.dalnotec.pay.tools.wx.WxPayTools
import com.dalnotec.route.path.shopping.RouteShoppingPath
import me.hgj.jetpackmvvm.base.route.routeClassPath

class NearContentProvider : Initializer<Any> {

    override fun create(context: Context) {
        Log.i("NearContentProvider", "create: ")
        install(context.applicationContext as Application)
    }

    private fun install(application: Application) {
        // Must come first: appContext lazily reads app, and initWx below uses it.
        app = application
        (routeClassPath as MutableList<Class<*>>).add(RouteShoppingPath::class.java)
        // 微信初始化
        WxPayTools.initWx(appContext)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }


    companion object {
        /**
         * lateinit: reading it before create runs throws UninitializedPropertyAccessException.
         */
        lateinit var app: Application
    }
}
