/*
 * Models the init-page server response and turns its bottom-menu layout into tab entries. The
 * BaseResponse overrides report success from the status code and return the object itself as the
 * data. getSaasMenus parses bottomMenus.layout through getLayouts and builds one SaasMenu per
 * entry, with an icon, text and a fragment chosen by link type and route. It also writes each
 * route into AppRouter.menuList at the entry's index. createFragElement and getSystemFragment
 * build element fragments, and getSystemFragment tries the route filter map first.
 */
package com.dalnotec.slw.framework.data.repository.resp.initpage

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnotec.net.network.BaseResponse
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.app.router.routeAdapter
import com.dalnotec.slw.framework.data.repository.resp.RespMenu
import com.dalnotec.slw.framework.data.ui.SaasMenu
import com.dalnotec.slw.framework.ext.getSystemIcon
import com.dalnotec.slw.ui.activity.common.FragCommonWeb
import com.dalnotec.slw.ui.fragment.elements.FragElement
import com.dalnotec.slw.ui.fragment.elements.FragHomeElement
import com.dalnotec.slw.ui.fragment.elements.FragMineElement
import me.hgj.jetpackmvvm.base.fragment.FragErrorResource
import me.hgj.jetpackmvvm.base.route.routeFilterMap
import me.hgj.jetpackmvvm.demo.app.ext.getRouteFragment
import me.hgj.jetpackmvvm.demo.app.ext.routerUrl
import me.hgj.jetpackmvvm.ext.util.isHttp

data class RespInitView(
    val bottomMenus: BottomMenus,
    val code: Int,
    val globalBg: String,
    val isRefund: String,
    val msg: String,
    val pages: List<Page>,
    val start: Start? = null,
    val templateId: Int
):BaseResponse<RespInitView>() {
    @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
    override fun isSucces(): Boolean {
        // Only the status code decides success; msg is not consulted.
        return code == 200;
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseMsg(): String {
        return msg
    }

    override fun getResponseData(): RespInitView {
        // The response is its own payload, so callers read pages and menus directly from it.
        return this
    }


    /**
     * Parses bottomMenus.layout, a JSON string, into menu entries on each call with a new Gson;
     * Gson returns null for empty input, which gives an empty menu list.
     */
    fun getLayouts(): List<RespMenu> {
        val menus: List<RespMenu> = Gson().fromJson(
            bottomMenus.layout,
            object :
                TypeToken<List<RespMenu>?>() {}.type
        ) ?: emptyList()
        return menus
    }

    /**
     * Builds tabs in the order of the parsed layout; the pages argument, not the pages property,
     * supplies the home and user-center layouts.
     */
    fun getSaasMenus(pages: List<Page>): List<SaasMenu> {
        var listSaasMenu = mutableListOf<SaasMenu>()
        for ((index, menu) in getLayouts().withIndex()) {
            val saasMenu = SaasMenu()
            // Custom entries use remote default and active image URLs; other entries map the icon
            // name to a built-in drawable.
            if (menu.custom) {
                saasMenu.isNetIcon = true
                saasMenu.defaultUrl = menu.default_img
                saasMenu.selectUrl = menu.active_img
            } else {
                saasMenu.iconDrawable = getSystemIcon(menu.icon)
            }

            saasMenu.text = menu.text

            // Type 2 links route by pageUrl and any other type uses linkUrl; either way, the
            // converted route is stored in AppRouter.menuList under this tab index before the
            // fragment is chosen.
            val fragment = when (menu.link.type) {
                2 -> {
                    val routerUrl = menu.link.pageUrl
                    AppRouter.menuList[index] = routerUrl.routerUrl()
                    when (routerUrl) {
                        "/app/userinfo/center" -> {
                            // 个人中心 使用 pageType 为 2 的页面布局
                            val userPage = pages.filter { it.pageType == 2 }.firstOrNull()
                            // Only the first matching page is used; if none matches, an empty
                            // layout is passed.
                            RouteAppManager.getUserinfoCenter(userPage?.text?.pageLayout ?: "")
                        }

                        "/pages/preview/index" -> {
                            RouteAppManager.getElementFragment(menu.link.pageId)
                        }

                        "/app/saas/home" -> {
                            // 首页 使用 pageType 为 1 的页面布局
                            val homePage = pages.filter { it.pageType == 1 }.firstOrNull()

                            RouteAppManager.getSassHome(homePage?.text?.pageLayout ?: "")

                        }

                        else -> {
                            // Paths not listed above are resolved by the route extension.
                            routerUrl.getRouteFragment()
                        }
                    }

                }

                else -> {
                    val routerUrl = menu.link.linkUrl
                    AppRouter.menuList[index] = routerUrl.routerUrl()
                    // External links that isHttp accepts open in a web fragment, and other
                    // external links go through routing; internal links show the element page for
                    // pageId.
                    if (menu.link.isOther) {
                        if (routerUrl.isHttp()) {
                            FragCommonWeb.createFragCommonWeb(routerUrl)
                        } else {
                            routerUrl.getRouteFragment()
                        }
                    } else {
                        RouteAppManager.getElementFragment(menu.link.pageId)
                    }
                }
            }
            saasMenu.fragment = fragment
            listSaasMenu.add(saasMenu)
        }
        return listSaasMenu
    }

    /**
     * Picks the fragment class by flag, with isHome winning when both flags are set, and adds
     * pageId and pageLayout as string arguments only when they are non-null.
     */
    fun createFragElement(
        pageId: String? = null,
        pageLayout: String? = null,
        isHome: Boolean = false,
        isMine: Boolean = false
    ): Fragment {
        val fragment: Fragment = when {
            isHome -> {
                FragHomeElement()
            }

            isMine -> {
                FragMineElement()
            }

            else -> {
                FragElement()
            }
        }
        fragment.arguments = Bundle().apply {
            pageId?.let {
                putString("pageId", it)
            }
            pageLayout?.let {
                putString("pageLayout", it)
            }
        }
        return fragment
    }

    /**
     * Example: a null url with a null pageId gives FragErrorResource, while a null url with pageId
     * "x" gives an element fragment for "x". The default url is an empty string, not null, so
     * omitting it goes to the route-map check.
     */
    fun getSystemFragment(url: String? = "", pageId: String? = null): Fragment {
        val fragment: Fragment = when {
            url == null -> {
                if (pageId == null) FragErrorResource()
                else createFragElement(pageId = pageId)
            }

            routeFilterMap.containsKey(url.routeAdapter()) -> {
                // If navigation yields something other than a Fragment, this falls back to an
                // element fragment.
                RouteManager.nav(url.routeAdapter() ?: "").navigation() as? Fragment
                    ?: createFragElement(pageId = pageId)
            }

            else -> createFragElement(pageId = pageId)
        }

        return fragment
    }

}
