// Stand-in for XPopup (com.lxj.xpopup): the builder of confirm and list popups.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.ListPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

class XPopup {
    class Builder(private val context: Context) {
        private var dismissOnTouchOutside = true
        private var dismissOnBackPressed = true
        private var autoDismiss = true
        private var atView: View? = null

        fun dismissOnTouchOutside(value: Boolean) = apply { dismissOnTouchOutside = value }
        fun dismissOnBackPressed(value: Boolean) = apply { dismissOnBackPressed = value }
        fun autoDismiss(value: Boolean) = apply { autoDismiss = value }
        fun atView(view: View) = apply { atView = view }

        private fun <T : BasePopupView> options(popup: T): T = popup.also {
            it.dismissOnTouchOutside = dismissOnTouchOutside
            it.dismissOnBackPressed = dismissOnBackPressed
            it.autoDismiss = autoDismiss
            it.atView = atView
        }

        fun asConfirm(
            title: CharSequence?, content: CharSequence?, cancelText: CharSequence?, confirmText: CharSequence?,
            confirm: OnConfirmListener?, cancel: OnCancelListener?, isHideCancel: Boolean
        ) = options(ConfirmPopupView(context, title, content, cancelText, confirmText, confirm, cancel, isHideCancel))

        fun asConfirm(title: CharSequence?, content: CharSequence?, confirm: OnConfirmListener?, cancel: OnCancelListener?) =
            asConfirm(title, content, null, null, confirm, cancel, false)

        fun asConfirm(title: CharSequence?, content: CharSequence?, confirm: OnConfirmListener?) =
            asConfirm(title, content, null, null, confirm, null, false)

        fun asBottomList(title: CharSequence?, data: Array<String>, listener: OnSelectListener?): BasePopupView =
            options(ListPopupView(context, title, data, listener, true))

        fun asCenterList(title: CharSequence?, data: Array<String>, listener: OnSelectListener?): BasePopupView =
            options(ListPopupView(context, title, data, listener, false))

        /**
         * iconIds is ignored, so attach lists show text only, while XPopup draws each icon beside
         * its item.
         */
        fun asAttachList(data: Array<String>, iconIds: IntArray?, listener: OnSelectListener?): BasePopupView =
            options(ListPopupView(context, null, data, listener, false))
    }
}
