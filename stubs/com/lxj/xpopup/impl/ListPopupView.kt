// Stand-in for XPopup's list popups (bottom, center and attach lists, com.lxj.xpopup.impl): shows
// the items and calls back with the chosen position and text. The bottom list ends with a cancel
// row whose id is the app's tv_cancel.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class ListPopupView(
    context: Context,
    title: CharSequence?,
    items: Array<String>,
    listener: OnSelectListener?,
    bottom: Boolean
) : BasePopupView(context) {
    init {
        val pad = (14 * resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        fun row(text: CharSequence) = TextView(context).also {
            it.text = text
            it.gravity = Gravity.CENTER
            it.setPadding(pad * 2, pad, pad * 2, pad)
            box.addView(it, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        if (!title.isNullOrEmpty()) row(title).textSize = 17f
        items.forEachIndexed { position, text ->
            row(text).setOnClickListener { choose { listener?.onSelect(position, text) } }
        }
        if (bottom) {
            gravity = Gravity.BOTTOM
            row(context.getString(android.R.string.cancel)).apply {
                val id = resources.getIdentifier("tv_cancel", "id", context.packageName)
                this.id = if (id != 0) id else View.generateViewId()
                setOnClickListener { dismiss() }
            }
        }
        addView(box)
    }
}
