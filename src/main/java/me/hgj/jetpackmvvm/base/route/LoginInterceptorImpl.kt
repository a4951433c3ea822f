/*
 * Blocks navigation to routes marked with LoginFilter while the user is not logged in. At init,
 * initPath reflects over each class in routeClassPath and maps every String field value in
 * routeFilterMap to whether that field carries LoginFilter. process looks up each requested path
 * there. Unknown paths continue. A filtered path without login opens the login route and
 * interrupts the original navigation.
 */
package me.hgj.jetpackmvvm.base.route

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.dalnotec.route.intercept.LoginFilter
import com.dalnotec.route.path.mine.RouteMineManager

import me.hgj.jetpackmvvm.base.cache.BaseCache

@Interceptor(priority = 1, name = "登录拦截器")
class LoginInterceptorImpl : IInterceptor {

    override fun init(context: Context?) {
        initPath()
    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        // The postcard is required; a path missing from
        // routeFilterMap is treated as not filtered.
        val currentPath = postcard!!.path
        val result = routeFilterMap[currentPath] ?: false
        // Not being logged in is what counts as an expired token here.
        val tokenExpired = !BaseCache.isLogin()
        if (result && tokenExpired) {
            // The login screen is opened before interrupting, so the user lands there instead of
            // on the blocked page.
            RouteMineManager.intentToLogin()
            //路由中断
            callback?.onInterrupt(Exception("no Login"))
        } else {
            //路由放行
            callback!!.onContinue(postcard)
        }
    }

    /**
     * Fills routeFilterMap, which process depends on, and is called from init.
     */
    fun initPath() {
        routeClassPath.forEach { classPath ->
            classPath.declaredFields.forEach {
                // Lets private constants be read.
                it.isAccessible = true
                val annotation = it.getAnnotation(LoginFilter::class.java)
                try {
                    // get(null) reads only static fields; instance fields throw and are caught
                    // below. For example, a LoginFilter field holding "/a/b" stores true, and a
                    // plain one stores false.
                    if (it.get(null) is String) {
                        routeFilterMap[it.get(null) as String] = annotation != null
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
    }

}
