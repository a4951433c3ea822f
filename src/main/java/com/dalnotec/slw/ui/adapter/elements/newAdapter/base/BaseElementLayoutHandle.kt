/*
 * Base for per-element layout handlers that bind a list item's view and open pages when element
 * links are tapped. Construction runs onCreate at once: it casts the item's pageLayout to the page
 * type, gets the item view's data binding, and only if a binding exists does it store it and call
 * initData and then initView. As a result, subclass overrides run inside the superclass
 * constructor, before the subclass's own property initializers. elementClick is assigned by the
 * adapter after construction, so it is still null during initData and initView.
 */
package com.dalnotec.slw.ui.adapter.elements.newAdapter.base

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.chad.library.adapter.base.BaseViewHolder
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.ui.elementBean.BasePage
import com.dalnotec.slw.framework.ext.urlAppendToken
import com.dalnotec.slw.ui.adapter.elements.AppElementClick
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.demo.app.ext.routerParam
import me.hgj.jetpackmvvm.demo.app.ext.routerUrl
import me.hgj.jetpackmvvm.ext.util.isHttp
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

abstract class BaseElementLayoutHandle<B : ViewDataBinding, Bean : BasePage>(
    val holder: BaseViewHolder,
    val item: ElementSectionEntity,
    val context: Context
) {
    lateinit var vb: B
    lateinit var mBean: Bean

    var elementClick: AppElementClick? = null

    init {
        onCreate()
    }

    fun onCreate() {
        mBean = item.pageLayout as Bean
        val bv = getBv(holder.itemView)
        // If no binding is available, vb stays uninitialized and neither initData nor initView
        // runs, so subclasses must not read vb elsewhere in that case.
        if (bv != null) {
            vb = bv
            initData()
            initView()
        }
    }

    abstract fun initData()
    abstract fun initView()

    /**
     * 路由组件进入页面
     */
    fun routeIntent(link: Link?) {
        // Routing order is as follows. URLs found in AppRouter.menuList go to the home menu page.
        // Otherwise, a link flagged isOther with an http linkUrl opens in the common web page.
        // Everything else goes through the router. A null link or a null route URL does nothing.
        link?.getRouteUrl()?.let {
            if (AppRouter.menuList.containsValue(it)) {
                intentHomePage(it)
            } else {
                if (link.isOther && link.linkUrl.isHttp()) {
                    intentCommentWeb(link)
                } else {
                    intentRoute(it)
                }
            }
        }
    }

    fun intentHomePage(pageUrl: String) {
        RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, pageUrl))
        AppActivityManager.getInstance().exitHome()
    }

    /**
     * 进入H5页面
     */
    fun intentCommentWeb(link: Link?) {
        link?.let {
            RouteManager.intentToCommonWeb(link.pageName.orEmpty(), link.linkUrl.urlAppendToken().orEmpty(), link.showTitle)
        }
    }

    fun intentRoute(url: String) {
        // Query parameters parsed from the URL are copied into the bundle as string extras. If
        // navigation returns a Fragment rather than starting a page, that fragment is opened by
        // its canonical class name.
        val it = RouteManager.nav(url.routerUrl()).with(Bundle().apply {
            url.routerParam()?.entries?.forEach {
                putString(it.key, it.value)
            }
        }).navigation()
        if (it is Fragment) {
            RouteAppManager.intentFragment(it.javaClass.canonicalName)
        }
    }

    /**
     * 获取viewDataBinding
     */
    fun getBv(view: View): B? {
        // An existing binding on the item view is reused, and only a view with no binding yet is
        // bound here.
        return DataBindingUtil.getBinding<B>(view)
            ?: return DataBindingUtil.bind<B>(view)
    }

    fun <V : View> findViewById(viewId: Int): V {
        return holder.itemView.findViewById<V>(viewId)
    }
}
