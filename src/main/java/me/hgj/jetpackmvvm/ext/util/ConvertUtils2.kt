/*
 * Draws a view into a new ARGB_8888 bitmap at the view's current size, painting the given colour
 * underneath first, transparent by default.
 */
package me.hgj.jetpackmvvm.ext.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View

object ConvertUtils2 {
    fun view2BitmapNullBlack(view: View, color: Int = Color.TRANSPARENT): Bitmap {
        val ret: Bitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        ret.eraseColor(Color.TRANSPARENT)
        val canvas = Canvas(ret)
        canvas.drawColor(color)
        view.draw(canvas)
        return ret
    }
}
