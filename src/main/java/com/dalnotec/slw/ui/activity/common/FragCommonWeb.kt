/*
 * Fragment that shows a web page in the same layout, configured entirely from its arguments. With
 * no title the bar is hidden. In home mode, each page that reaches 100% progress shows the bar
 * only if web history exists, so the root page has no bar. The back button walks history; at the
 * root it does nothing in home mode and defers to the base otherwise.
 */
package com.dalnotec.slw.ui.activity.common

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.dalnotec.slw.databinding.ActWebBinding

import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class FragCommonWeb : BaseFragment<BaseViewModel, ActWebBinding>() {


    /**
     * True only when the "home" argument is true, which the factory always sets.
     */
    var isHomePage = false
    override fun initView(savedInstanceState: Bundle?) {
        // Without arguments nothing is bound and the title bar keeps its layout state.
        arguments?.let {
            mDatabind.data = it.getString("data")
            isHomePage = it.getBoolean("home", false)

            val title: String? = it.getString("title")
            if (TextUtils.isEmpty(title)) {
                titleBar?.isGone = true
            } else {
                titleBar?.setTitle(title)
            }
        }
        mDatabind.web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Example: root loads, canGoBack is false, bar hidden; a link loads, canGoBack is
                // true, bar shown.
                if (newProgress == 100 && isHomePage) {
                    if (view.canGoBack()) {
                        titleBar?.isVisible = true
                    } else {
                        titleBar?.isGone = true
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Always builds a home-mode fragment; a null title is left out so `initView` hides the
         * bar.
         */
        fun createFragCommonWeb(
            data: String,
            title: String? = null
        ): FragCommonWeb {
            var fragCommonWeb = FragCommonWeb()
            var bundle = Bundle()
            title?.let {
                bundle.putString("title", it)
            }
            bundle.putString("data", data)
            bundle.putBoolean("home", true)
            fragCommonWeb.arguments = bundle
            return fragCommonWeb
        }
    }


    override fun onResume() {
        super.onResume()
        immersionBar.titleBar(mDatabind.mView)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * At the root of a home page this swallows the click, so the fragment is never closed from
     * here.
     */
    override fun onLeftClick(v: View?) {
        if (mDatabind.web.canGoBack()) {
            mDatabind.web.goBack()
        } else {
            if (!isHomePage) {
                super.onLeftClick(v)
            }
        }
    }
}
