/*
 * An androidx.startup Initializer that stores the Application in the companion field, then
 * initialises WxPayTools with it; it declares no dependencies.
 */
package com.dalnotec.pay.contenProvider

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.dalnotec.pay.tools.wx.WxPayTools

class PayContentProvider : Initializer<Unit> {

    companion object {
        lateinit var app: Application
    }

    override fun create(context: Context):Unit {
        install(context.applicationContext as Application)
    }

    private fun install(application: Application) {
        // This assignment must come before initWx, because appContext reads app lazily and keeps
        // the first value it gets.
        app = application
        // 初始化 微信支付
        WxPayTools.initWx(appContext)

    }


    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return arrayListOf()
    }

}
