/*
 * Gates short-video actions on the cached login state: loginOption runs the action when logged in,
 * otherwise it shows a confirm dialog whose confirm button routes to login.
 */
package com.dalnotec.sell.framework.ext

import android.content.Context

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.dalnotec.route.path.mine.RouteMineManager
import com.dalnotec.sell.R

import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.ext.util.string

/***
 * 加短视频模块扩展方法
 */

/**
 * 视频相关，未登录提示
 */
fun Context.showNoLoginDialog() {
    XPopup.Builder(this).asConfirm(
        string(R.string.video_tip),
        string(R.string.video_login),
        object : OnConfirmListener {
            override fun onConfirm() {
                RouteMineManager.intentToLogin()
            }
        }).show()
}


/**
 * The receiver is never used, and context only builds the dialog.
 */
fun Any.loginOption(context: Context, option: () -> Unit) {
    if (BaseCache.isLogin()) {
        option()
    } else {
        context.showNoLoginDialog()
    }
}
