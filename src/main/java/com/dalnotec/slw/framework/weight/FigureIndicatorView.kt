package com.dalnotec.slw.framework.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/**
 * Banner indicator that shows the page as a figure, "current/total", in white on a dark pill
 * (the banner sets the text as the page changes).
 */
class FigureIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    init {
        val density = resources.displayMetrics.density
        gravity = Gravity.CENTER
        textSize = 12f
        setTextColor(Color.WHITE)
        setPadding((8 * density).toInt(), (2 * density).toInt(), (8 * density).toInt(), (2 * density).toInt())
        background = GradientDrawable().apply {
            setColor(Color.parseColor("#66000000"))
            cornerRadius = 10 * density
        }
    }
}
