/*
 * One listener is installed at construction; its left-click handler finishes the enclosing
 * Activity.
 */
package com.dalnotec.slw.framework.weight

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

/**
 * The app's title bar: its back view closes the screen that hosts it.
 */
class MyTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TitleBar(context, attrs) {

    init {
        setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                var ctx: Context? = context
                // A view's context may wrap the Activity, so base contexts are unwrapped until one
                // is found; with none, the click does nothing.
                while (ctx is ContextWrapper && ctx !is Activity) ctx = ctx.baseContext
                (ctx as? Activity)?.finish()
            }
        })
    }
}
