/*
 * Turns menu icon keys into two-state drawables and sends a Link to its target: a menu tab switch,
 * a routed page or fragment, an in-app web page, an element preview or a phone dialog. Query
 * parameters from routerParam are copied into a Bundle as strings before routed navigation, and
 * http links bound for the web page get token and tenant added by urlAppendToken.
 */
package com.dalnotec.slw.framework.ext

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.Link
import com.jalsavex.widget.util.ProxyDrawable
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.demo.app.ext.appParam
import me.hgj.jetpackmvvm.demo.app.ext.routerParam
import me.hgj.jetpackmvvm.demo.app.ext.routerUrl
import me.hgj.jetpackmvvm.ext.util.isHttp
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * Each of the four known keys picks its own on/off pair and any other key falls back to the home
 * pair, so both lateinit values are always set before use. Only the selected drawable is tinted,
 * and only when appViewModel holds an app color.
 */
fun Any.getSystemIcon(icon: String): ProxyDrawable {
    val drawable = ProxyDrawable()
    lateinit var on: Drawable
    lateinit var off: Drawable
    when (icon) {
        "icon-shouye" -> {
            on = App.instance.resources.getDrawable(R.drawable.ic_menu_home_on)
            off = App.instance.resources.getDrawable(R.drawable.ic_menu_home_off)
        }
        "icon-a-fenlei1" -> {
            on = App.instance.resources.getDrawable(R.drawable.ic_menu_classify_on)
            off = App.instance.resources.getDrawable(R.drawable.ic_menu_classify_off)
        }
        "icon-a-gouwuche1" -> {
            on = App.instance.resources.getDrawable(R.drawable.ic_menu_car_on)
            off = App.instance.resources.getDrawable(R.drawable.ic_menu_car_off)
        }
        "icon-wode" -> {
            on = App.instance.resources.getDrawable(R.drawable.ic_menu_mine_on)
            off = App.instance.resources.getDrawable(R.drawable.ic_menu_mine_off)
        }
        else -> {
            on = App.instance.resources.getDrawable(R.drawable.ic_menu_home_on)
            off = App.instance.resources.getDrawable(R.drawable.ic_menu_home_off)
        }
    }
    val appColor = appViewModel.appColor.value
    drawable.addState(intArrayOf(-android.R.attr.state_selected), off)
    drawable.addState(intArrayOf(android.R.attr.state_selected), on.apply {
        appColor?.also {
            setTintList(
                ColorStateList.valueOf(appColor)
            )
        }
    })
    return drawable
}

/**
 * The Context must be a BaseActivity; any other Context fails the cast with ClassCastException.
 */
fun Context.startContainerActivity(clazz: String, bundle: Bundle? = null) {
    (this as BaseActivity<*, *>).startContainerActivity(clazz, bundle)
}

/**
 * 链接跳转
 */
fun Link?.toNav(context: Context) {
    // A null Link does nothing, and the return statements inside this inline block leave toNav
    // itself.
    this@toNav?.apply {
        //菜单主页
        if (pageType == 2) {
            val menuUrl = pageUrl?.routerUrl()
            // When the route is one of the menu tabs, a tab switch is broadcast over RxBus and
            // exitHome is called instead of opening a new page.
            if (AppRouter.menuList.containsValue(menuUrl)) {
                RxBus.getDefault()
                    .post(RxEvent(RxType.ITEM_MENU_PAGE, menuUrl))
                AppActivityManager.getInstance().exitHome()
            } else if (menuUrl != null) {
                val postcard = RouteManager.nav(menuUrl)
                val b = Bundle()
                pageUrl.routerParam()?.run {
                    entries.forEach {
                        b.putString(it.key, it.value)
                    }
                }
                // navigation() can hand back a Fragment rather than open a screen; its class name
                // then goes to RouteAppManager, and the !! needs a named class, as canonicalName
                // is null for anonymous or local ones.
                val o = postcard.with(b).navigation()
                if (o is Fragment) {
                    val path = o.javaClass.canonicalName
                    RouteAppManager.intentFragment(path!!)
                }
            }

        }//其它链接跳转，http链接打开网页
        else if (isOther && linkUrl.isHttp()) {
            // Both conditions are needed: an http link without isOther falls through to the routed
            // branch below.
            RouteManager.intentToCommonWeb(
                linkUrl = linkUrl.urlAppendToken()
            )
        } else {
            if (linkUrl.isNullOrEmpty())
                return
            val path = linkUrl.routerUrl()
            if (path == "/pages/preview/index") {
                // A preview link without an id parameter does nothing; a failing element jump is
                // caught and printed so it does not crash the caller.
                linkUrl.routerParam()?.get("id")?.let {
                    try {
                        RouteManager.intentToElement(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            } else if (path == AppRouter.callPhone) {
                // This route dials the fixed number below; parameters in the link are not read
                // here.
                val phoneNum = "10086"
                context.dialogCallPhone(phoneNum)
            } else {
                val o = RouteManager.nav(path)
                val b = Bundle()
                linkUrl.routerParam()?.run {
                    entries.forEach {
                        b.putString(it.key, it.value)
                    }
                }
                o.with(b).navigation()
            }
        }
    }
}

/**
 * Null, empty and non-http strings come back unchanged. For http URLs the query is parsed, token
 * and tenant are set, replacing any existing values under those keys, and appParam rebuilds the
 * URL, so a link with query a=1 ends up carrying a, token and tenant.
 */
fun String?.urlAppendToken(): String? {
    if (this.isNullOrEmpty())
        return this@urlAppendToken
    if (isHttp()) {
        val url = routerUrl()
        val params: MutableMap<String, String> = routerParam() ?: linkedMapOf()
        params["token"] = BaseCache.token
        params["tenant"] = BaseCache.TENANT
        return appParam(url, params)
    }
    return this@urlAppendToken
}
