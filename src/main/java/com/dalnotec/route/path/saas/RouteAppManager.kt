/*
 * Builds routes from RouteAppPath through the inherited nav builder, attaching each screen's
 * extras by key before calling navigation. The get methods cast the navigation result to Fragment,
 * so the cast throws if the route yields null or a non-Fragment; the intent methods only start the
 * target. Nullable extras are added only when non-null, while defaulted String arguments are
 * always sent, as empty strings when not given.
 */
package com.dalnotec.route.path.saas

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.dalnotec.route.path.base.BaseRouteManager

import java.util.ArrayList

/**
 * @description 路由活动工具类
 */
object RouteAppManager : BaseRouteManager() {

    /**
     * saas
     * @pageLayout 页面元素ID
     */
    fun getSassHome(pageLayout: String = "") = nav(RouteAppPath.SAAS_HOME).withString("pageLayout", pageLayout).navigation() as Fragment

    /**
     * saas分类1
     */
    fun getProductClassify1() = nav(RouteAppPath.APP_PRODUCT_CLASSIFY1).navigation() as Fragment

    /**
     * saas分类2
     */
    fun getProductClassify2() = nav(RouteAppPath.APP_PRODUCT_CLASSIFY2).navigation() as Fragment

    /**
     * saas个人
     * @pageLayout 页面元素ID
     */
    fun getUserinfoCenter(pageLayout: String = "") = nav(RouteAppPath.APP_USERINFO_CENTER).withString("pageLayout", pageLayout).navigation() as Fragment

    /**
     * 页面元素通用
     */
    fun getElementFragment(pageId: String?) = nav(RouteAppPath.APP_FRAG_ELEMENT).withString("pageId", pageId ?: "").navigation() as Fragment

    /**
     * 登录
     * @param context 上下文
     * @param salt 仅在不为空时传递
     */
    fun intentToLogin(context: Context? = null, salt: String? = null) {
        // The salt extra is set only for a non-null salt; context may be null and is passed
        // straight to navigation.
        nav(RouteAppPath.LOGIN).also {
            salt?.run {
                it.withString("salt", salt)
            }
        }.navigation(context)
    }

    /**
     * 注册
     */
    fun intentToRegister(salt: String = "") {
        // Unlike login, salt is always put, so the register page gets an empty string when none is
        // given.
        nav(RouteAppPath.REGISTER).also {
            it.withString("salt", salt)
        }.navigation()
    }

    /**
     * 绑定银行卡
     */
    fun intentToBankAdd() {
        nav(RouteAppPath.BANK_ADD).navigation()
    }

    fun intentMapSearch(activity: Activity, requestCode: Int) {
        nav(RouteAppPath.APP_MAP_SEARCH).navigation(activity, requestCode)
    }

    fun intentIdentityAuth() {
        nav(RouteAppPath.APP_IDENTITY_AUTH).navigation()
    }

    fun intentSandePay(payUrl: String) {
        nav(RouteAppPath.PAY_SAN_DE).also {
            it.withString("payUrl", payUrl)
        }.navigation()
    }

    /**
     * 通用web 跳转界面
     */
    fun intentToCommonWeb(title: String = "", data: String = "", showTitle: Boolean = true) {
        // The extras go in one Bundle under the keys title, data and showTitle, with showTitle
        // defaulting to true.
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("data", data)
        bundle.putBoolean("showTitle", showTitle)
        nav(RouteAppPath.COMMON_WEB).with(bundle).navigation()
    }

    /**
     * 跳转fragment
     * @param fragment
     */
    fun intentFragment(fragment: Fragment) {
        // Routes to the common fragment host, naming the fragment by its class's canonical name
        // and forwarding its arguments under bundle only when they are non-null.
        nav(RouteAppPath.APP_PATH).withString("fragment", fragment.javaClass.canonicalName).also {
            fragment.arguments?.run {
                it.withBundle("bundle", this)
            }
        }.navigation()
    }

    /**
     * 跳转fragment
     * @param fragName
     */
    fun intentFragment(fragName: String, bundle: Bundle? = null) {
        // Uses the same host route as the overload above, but the caller supplies the class name
        // string directly.
        nav(RouteAppPath.APP_PATH).withString("fragment", fragName).also {
            bundle?.run {
                it.withBundle("bundle", bundle)
            }
        }.navigation()
    }

    /**
     * 图片预览
     * @param imageList 图片集合
     * @param preIndex 当前对象下标
     */
    fun intentToImagePreImage(imageList: ArrayList<String>, preIndex: Int = 0) {
        nav(RouteAppPath.APP_PREIMAGE_LIST)
            .withStringArrayList("imageList", imageList)
            .withInt("preIndex", preIndex)
            .navigation()
    }

    /**
     * 城市列表
     * @param groupMemberBeanJson 城市数据json
     * @param rxBus
     */
    fun intentToCityList(groupMemberBeanJson: String? = null, rxBus: Boolean = false) {
        // rxBus is always sent; cityJson is sent only when groupMemberBeanJson is non-null.
        nav(RouteAppPath.APP_CITY_LIST).withBoolean("rxBus", rxBus).also {
            groupMemberBeanJson?.run {
                it.withString("cityJson", groupMemberBeanJson)
            }
        }.navigation()
    }

    /**
     * 跳转元素
     * @param page 页面标识
     */
    fun intentToElement(page: String, isStore: Boolean = false, showTitle: Boolean = true) {
        // isStore is stored as the string "true" or "false", not as a Boolean, so the reader must
        // parse it.
        val bundle = Bundle()
        bundle.putString("pageId", page)
        bundle.putBoolean("showTitle", showTitle)
        bundle.putString("isStore", isStore.toString())

        // A second route to APP_FRAG_ELEMENT is navigated only to create a Fragment and read its
        // class name, which becomes the fragment extra for the preview route.
        nav(RouteAppPath.APP_ELEMENT_PATH).apply {
            withBundle("bundle", bundle)
            withString("fragment", (nav(RouteAppPath.APP_FRAG_ELEMENT).navigation() as Fragment).javaClass.canonicalName)
        }.navigation()
    }

}
