/*
 * Color extensions that scale only the alpha channel of an ARGB int, keeping red, green and blue
 * unchanged.
 */
package com.jalsavex.widget.util

import android.graphics.Color
import androidx.annotation.ColorInt
import kotlin.math.roundToInt

@ColorInt
fun Int.translucentColor(): Int {
    // Fixed factor: an alpha of 255 becomes 127.5, which rounds to 128.
    var opacity = 0.5f
    return Color.argb(
        (Color.alpha(this) * opacity).roundToInt(),
        Color.red(this),
        Color.green(this),
        Color.blue(this)
    )
}
@ColorInt
fun Int.translucentColor(alpha: Float): Int {
    return Color.argb(
        (Color.alpha(this) * alpha).roundToInt(),
        Color.red(this),
        Color.green(this),
        Color.blue(this)
    )
}
@ColorInt
fun Int.translucentColorPercent(alpha: Float): Int {
    // alpha is a percentage, so 40 scales an alpha of 255 to 102.
    return Color.argb(
        (Color.alpha(this) * (alpha * 0.01f)).roundToInt(),
        Color.red(this),
        Color.green(this),
        Color.blue(this)
    )
}
