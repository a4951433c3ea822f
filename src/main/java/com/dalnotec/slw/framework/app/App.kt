package com.dalnotec.slw.framework.app

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.dalnotec.route.RouteIndex
import com.dalnotec.slw.framework.app.router.RoutePath
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel
import me.hgj.jetpackmvvm.demo.app.event.EventViewModel
import me.hgj.jetpackmvvm.base.route.routeClassPath

/**
 * Resolved lazily on first access, so the App instances must exist before any caller reads these.
 */
val appViewModel: AppViewModel by lazy { App.appViewModelInstance }
val eventViewModel: EventViewModel by lazy { App.eventViewModelInstance }

/**
 * The Application: sets up what the code reads from the start (the utils, ARouter, WeChat) and
 * owns the app-wide view models.
 */
class App : Application(), ViewModelStoreOwner {

    private val appViewModelStore = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
        // ARouter finds its route tables from the index cache where there are no dex files to scan.
        RouteIndex.seed(this)
        // The login interceptor reads every path from the scanned path classes: the main app's too.
        (routeClassPath as MutableList<Class<*>>).add(RoutePath::class.java)
        ARouter.init(this)
        iwxapi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true)
        iwxapi.registerApp(WX_APP_ID)
        val provider = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
        appViewModelInstance = provider[AppViewModel::class.java]
        eventViewModelInstance = provider[EventViewModel::class.java]
    }

    companion object {
        private const val WX_APP_ID = "YOUR_WX_APP_ID"

        lateinit var instance: App
        lateinit var iwxapi: IWXAPI
        lateinit var appViewModelInstance: AppViewModel
            @JvmName("appViewModel") get
        lateinit var eventViewModelInstance: EventViewModel

        fun getAppViewModelInstance(): AppViewModel = appViewModelInstance
    }
}
