package com.jalsavex.widget.util

import android.view.View

private var lastClickTime = 0L

/**
 * Click listener that ignores a click coming within [interval] ms of the last click handled
 * through it (on any view), so a double tap does not run the action twice.
 */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (lastClickTime != 0L && now - lastClickTime < interval) return@setOnClickListener
        lastClickTime = now
        action(it)
    }
}
