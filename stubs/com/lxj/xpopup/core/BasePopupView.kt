// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core): the popup's content view, shown in a
// dialog that honours the builder's outside-touch, back-press and auto-dismiss choices.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

open class BasePopupView(context: Context) : FrameLayout(context) {
    internal var dismissOnTouchOutside = true
    internal var dismissOnBackPressed = true
    internal var autoDismiss = true
    internal var atView: View? = null
    internal var gravity = Gravity.CENTER
    private var dialog: Dialog? = null

    val isShow: Boolean get() = dialog?.isShowing == true

    open fun show(): BasePopupView {
        val d = dialog ?: Dialog(context).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setContentView(this)
            dialog = it
        }
        d.setCancelable(dismissOnBackPressed)
        d.setCanceledOnTouchOutside(dismissOnTouchOutside)
        d.window?.let { window ->
            val anchor = atView
            if (anchor != null) {
                // Attached popups open just below their view.
                val location = IntArray(2).also { anchor.getLocationOnScreen(it) }
                window.setGravity(Gravity.TOP or Gravity.START)
                window.attributes = window.attributes.apply { x = location[0]; y = location[1] + anchor.height }
            } else {
                window.setGravity(gravity)
            }
            val width = if (gravity == Gravity.BOTTOM) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        d.show()
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    /** Runs a choice, closing the popup first when it dismisses itself. */
    protected fun choose(action: () -> Unit) {
        if (autoDismiss) dismiss()
        action()
    }
}
