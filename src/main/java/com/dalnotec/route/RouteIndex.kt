package com.dalnotec.route

import android.content.Context
import android.content.pm.PackageInfo

/**
 * The ARouter index classes of the app. ARouter.init finds them by scanning the APK's dex files;
 * where there are none to scan (a JVM host), it reads the list that ARouter caches in its
 * SharedPreferences for an unchanged app version. [seed] writes that cache: call it before
 * ARouter.init (without ARouter.openDebug, which forces the scan).
 */
object RouteIndex {

    private const val PACKAGE = "com.alibaba.android.arouter.routes."

    val classNames = setOf(
        "ARouter\$\$Root\$\$arouterapi",
        "ARouter\$\$Providers\$\$arouterapi",
        "ARouter\$\$Root\$\$app",
        "ARouter\$\$Root\$\$common",
        "ARouter\$\$Root\$\$pay",
        "ARouter\$\$Root\$\$nearstore",
        "ARouter\$\$Root\$\$shopping",
        "ARouter\$\$Root\$\$video",
        "ARouter\$\$Root\$\$mine",
        "ARouter\$\$Root\$\$jetpackmvvm",
        "ARouter\$\$Interceptors\$\$jetpackmvvm",
        "ARouter\$\$Interceptors\$\$app"
    ).map { PACKAGE + it }.filter {
        runCatching { Class.forName(it) }.isSuccess
    }.toSet()

    @Suppress("DEPRECATION")
    fun seed(context: Context) {
        val info: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", classNames)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .apply()
    }
}
