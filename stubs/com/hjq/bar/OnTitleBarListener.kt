// Stand-in for TitleBar's OnTitleBarListener (com.hjq.bar): clicks on the bar's left and right views.
package com.hjq.bar

import android.view.View

interface OnTitleBarListener {
    fun onLeftClick(v: View?)

    fun onRightClick(v: View?) {}
}
