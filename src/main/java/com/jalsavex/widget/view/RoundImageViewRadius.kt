package com.jalsavex.widget.view

/**
 * Sets the four corner radii in pixels (left top, right top, right bottom, left bottom) after the
 * view was made, as the element goods cards do for their activity badge; the view redraws with
 * the new corners.
 */
fun RoundImageView.setRadius(leftTop: Int, rightTop: Int, rightBottom: Int, leftBottom: Int) {
    val field = RoundImageView::class.java.getDeclaredField("mRadii").apply { isAccessible = true }
    val radii = field.get(this) as FloatArray
    floatArrayOf(
        leftTop.toFloat(), leftTop.toFloat(), rightTop.toFloat(), rightTop.toFloat(),
        rightBottom.toFloat(), rightBottom.toFloat(), leftBottom.toFloat(), leftBottom.toFloat()
    ).copyInto(radii)
    invalidate()
}
