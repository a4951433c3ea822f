// Stand-in for XPopup's confirm popup (com.lxj.xpopup.impl): title, content, and cancel/confirm
// buttons that call back.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class ConfirmPopupView(
    context: Context,
    title: CharSequence?,
    content: CharSequence?,
    cancelText: CharSequence?,
    confirmText: CharSequence?,
    confirm: OnConfirmListener?,
    cancel: OnCancelListener?,
    var isHideCancel: Boolean
) : BasePopupView(context) {
    private val cancelView: TextView

    init {
        val pad = (16 * resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(pad, pad, pad, pad) }
        if (!title.isNullOrEmpty()) box.addView(TextView(context).apply { text = title; textSize = 17f; gravity = Gravity.CENTER })
        box.addView(TextView(context).apply { text = content; setPadding(0, pad, 0, pad) })
        val buttons = LinearLayout(context).apply { gravity = Gravity.END }
        cancelView = button(buttons, cancelText ?: context.getString(android.R.string.cancel), pad)
        // XPopup calls the listener before dismissing. Here the popup closes first and then calls
        // onCancel or onConfirm, and confirm closes it only when autoDismiss is set.
        cancelView.setOnClickListener { dismiss(); cancel?.onCancel() }
        button(buttons, confirmText ?: context.getString(android.R.string.ok), pad)
            .setOnClickListener { choose { confirm?.onConfirm() } }
        box.addView(buttons)
        addView(box)
    }

    private fun button(row: LinearLayout, text: CharSequence, pad: Int) = TextView(row.context).also {
        it.text = text
        it.setPadding(pad, pad / 2, pad, pad / 2)
        row.addView(it)
    }

    override fun show(): BasePopupView {
        cancelView.visibility = if (isHideCancel) View.GONE else View.VISIBLE
        return super.show()
    }
}
